// Stand-in for Compose's solid colour brush.
package x0;

public final class x_2 {
    public final long a;

    public x_2(long color) {
        this.a = color;
    }
}
