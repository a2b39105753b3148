// Stand-in for Compose's colour constants: b is black; Unspecified lets the surroundings choose.
package x0;

public final class k_2 {
    public static final long b = r_2.b(0xFF000000);
    public static final long Unspecified = 16L;

    private k_2() {
    }
}
