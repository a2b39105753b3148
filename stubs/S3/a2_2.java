// Stand-in for Compose's border modifier.
package S3;

public final class a2_2 {
    private a2_2() {
    }

    public static s0.l_2 a(s0.l_2 modifier, S.k_2 border) {
        return modifier.q0(border);
    }
}
