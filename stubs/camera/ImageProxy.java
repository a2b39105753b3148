// Stand-in for the camera library's image, whose buffer slot is given back by close().
package camera;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();
}
