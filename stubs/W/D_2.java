// Stand-in for Compose's size modifiers: fill the width (a), the height (b) or both (a()), height (c) and width (d).
package W;

public final class D_2 {
    public static final u_2 a = new u_2("fillMaxWidth");
    public static final u_2 b = new u_2("fillMaxHeight");

    private D_2() {
    }

    public static s0.l_2 a() {
        return new u_2("fillMaxSize");
    }

    public static s0.l_2 b(s0.l_2 modifier) {
        return modifier.q0(a);
    }

    public static s0.l_2 c(s0.l_2 modifier, float height) {
        return modifier.q0(new s0.Element("height(" + height + ")", null));
    }

    public static s0.l_2 d(s0.l_2 modifier, float width) {
        return modifier.q0(new s0.Element("width(" + width + ")", null));
    }
}
