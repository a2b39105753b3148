// Stand-in for Compose's material icons; b is the star.
package z0;

public final class g_2 extends c_2 {
    public static final g_2 b = new g_2("star");

    private g_2(String name) {
        super(name);
    }
}
