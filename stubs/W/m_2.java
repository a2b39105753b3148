// Stand-in for Compose's Box: a(...) draws an empty box; b(...) is its measure policy.
package W;

public final class m_2 {
    private m_2() {
    }

    public static void a(s0.l_2 modifier, h0.u_2 composer, int changed) {
        composer.draw("box " + modifier, modifier.onClick());
    }

    public static I0.y b(s0.d_2 alignment, boolean propagateMinConstraints, h0.u_2 composer) {
        return new I0.y();
    }
}
