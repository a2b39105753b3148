// Stand-in for Compose material's Button (a) and its colours (c).
package f0;

public final class k_2 {
    private k_2() {
    }

    public static a_2 c(long background, long content, h0.u_2 composer, int changed, int defaults) {
        return new a_2(background, content);
    }

    public static void a(s0.l_2 modifier, C6.d_2 shape, a_2 colors, Object border, o0.b_2 content, h0.u_2 composer,
            int changed, int defaults) {
        composer.draw("button " + x0.r_2.hex(colors.a) + " text " + x0.r_2.hex(colors.b) + " " + shape + " " + modifier,
                modifier.onClick());
        // The content gets null as its row scope here, unlike Compose, which passes a RowScope.
        content.k(null, composer, 0);
    }
}
