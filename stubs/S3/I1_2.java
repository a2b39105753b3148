// Stand-in for Compose's background modifier.
package S3;

public final class I1_2 {
    private I1_2() {
    }

    /**
     * Shape is ignored here, unlike Compose, which fills only that shape.
     */
    public static s0.l_2 a(s0.l_2 modifier, long color, C6.d_2 shape) {
        return modifier.q0(new s0.Element("background(" + x0.r_2.hex(color) + ")", null));
    }
}
