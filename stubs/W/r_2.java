// Stand-in for Compose's Column measure policy.
package W;

public final class r_2 {
    private r_2() {
    }

    public static I0.y a(b_2 arrangement, s0.b_2 alignment, h0.u_2 composer) {
        return new I0.y();
    }
}
