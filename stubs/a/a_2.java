// Stand-in for Compose's padding with defaults: bits 2, 4 and 8 of mask leave top, end and bottom at 0.
package a;

public final class a_2 {
    private a_2() {
    }

    public static s0.l_2 a(s0.l_2 modifier, float top, float end, float bottom, int mask) {
        return modifier.q0(new W.w_2(0, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}
