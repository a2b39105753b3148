// Stand-in for the camera library's image reader, which hands out the images it has captured.
package camera;

public interface ImageSource {
    /** Gives the newest image; throws IllegalStateException when no more images may be acquired. */
    ImageProxy acquireLatestImage();
}
