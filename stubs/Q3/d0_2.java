// Stand-in for the image library's AsyncImage: draws the image's address.
package Q3;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(String model, s0.l_2 modifier, I0.i contentScale, h0.u_2 composer) {
        composer.draw("image " + model + " " + modifier, null);
    }
}
