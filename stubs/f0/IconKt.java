// Stand-in for Compose material's Icon: draws the icon with its tint.
package f0;

public final class IconKt {
    private IconKt() {
    }

    public static void a(z0.c_2 icon, long tint, h0.u_2 composer) {
        composer.draw("icon " + icon + " " + x0.r_2.hex(tint), null);
    }
}
