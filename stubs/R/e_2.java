// Stand-in for Compose's layout helpers: w closes the groups of a layout, H gives the rest of a column to a child.
package R;

public final class e_2 {
    private e_2() {
    }

    public static void w(h0.u_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
    }

    public static s0.l_2 H(s0.l_2 modifier) {
        return modifier.q0(new s0.Element("weight(1.0)", null));
    }
}
