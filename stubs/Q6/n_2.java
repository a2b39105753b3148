// Stand-in for Compose's composable lambda factory.
package Q6;

public final class n_2 {
    private n_2() {
    }

    public static o0.b_2 b(h0.u_2 composer, int key, Object block) {
        return (o0.b_2) block;
    }
}
