// Stand-in for Compose material's Text: draws the text with its colour, size and weight.
package f0;

public final class t_2 {
    private t_2() {
    }

    public static void b(String text, s0.l_2 modifier, long color, long fontSize, Object fontStyle, V0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, b1.i textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, h0.u_2 composer, int changed, int changed1,
            int defaults) {
        composer.draw("text " + text + " " + x0.r_2.hex(color) + " " + Float.intBitsToFloat((int) fontSize) + "sp "
                + fontWeight, null);
    }
}
