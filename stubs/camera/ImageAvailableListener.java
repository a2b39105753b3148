// Stand-in for the camera library's image-reader listener: the camera calls it when an image is ready.
package camera;

public interface ImageAvailableListener {
    void onImageAvailable(ImageSource imageSource);
}
