// Stand-in for Compose's modifier materializer: the layout node draws itself with its modifier.
package Q3;

public final class C2_2 {
    private C2_2() {
    }

    public static o0.b_2 f(s0.l_2 modifier) {
        return (updater, composer, changed) -> {
            ((h0.u_2) composer).draw("layout " + modifier, modifier.onClick());
            return null;
        };
    }
}
