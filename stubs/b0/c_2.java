// Stand-in for Compose's corner size.
package b0;

public final class c_2 {
    public final int size;

    public c_2(int size) {
        this.size = size;
    }
}
