// Stand-in for Compose's Row measure policy.
package W;

public final class C_2 {
    private C_2() {
    }

    public static I0.y a(b_2 arrangement, s0.c_2 alignment, h0.u_2 composer) {
        return new I0.y();
    }
}
