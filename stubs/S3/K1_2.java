// Stand-in for Compose's Box with content: draws the box, then its content.
package S3;

public final class K1_2 {
    private K1_2() {
    }

    public static void a(s0.l_2 modifier, z5.n_2 content, h0.u_2 composer, int changed) {
        composer.draw("box " + modifier, modifier.onClick());
        content.invoke(composer, 0);
    }
}
