// Stand-in for Compose's rememberPagerState: the state is kept in a slot.
package Z;

public final class z_2 {
    private z_2() {
    }

    public static v_2 a(int initialPage, h0.u_2 composer) {
        Object state = composer.z();
        if (state == h0.h_2.a) {
            state = new v_2(initialPage);
            composer.d0(state);
        }
        return (v_2) state;
    }
}
