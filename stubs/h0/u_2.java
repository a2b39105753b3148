// Stand-in for Compose's composer. It keeps remembered values in slots that a recompose reads again from the top, never skips and reports every value as changed; groups and nodes are not tracked. What the screen draws is kept in drawn, in order, and recompose() runs the outermost restart lambda again.
package h0;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    /** The applier. */
    public final Object a = new K0.j0_2();
    public boolean L;
    public boolean x;
    public final List<Drawn> drawn = new ArrayList<>();
    private final List<Object> slots = new ArrayList<>();
    private int slot;
    private b0_2 root;

    public void T(int key) {
    }

    public void S(int key) {
    }

    public void P(int key, Object objectKey, int kind, Object data) {
    }

    public void p(boolean unused) {
    }

    public void q() {
    }

    public void V() {
    }

    public void k(Object factory) {
    }

    public void f0() {
    }

    public void o() {
    }

    public void O() {
    }

    public boolean w() {
        return false;
    }

    public boolean v() {
        return true;
    }

    /**
     * Every changed check here answers true, while Compose's composer answers true only when the
     * value differs from the one it remembered.
     */
    public boolean b(int value) {
        return true;
    }

    public boolean c(long value) {
        return true;
    }

    public boolean d(Object value) {
        return true;
    }

    public boolean f(Object value) {
        return true;
    }

    public Object j(v0_2 local) {
        return local.a;
    }

    /** The next slot's value; h_2.a when it is new. */
    public Object z() {
        if (slot == slots.size()) {
            slots.add(h_2.a);
        }
        return slots.get(slot++);
    }

    /** Writes the slot that z() read last. */
    public void d0(Object value) {
        slots.set(slot - 1, value);
    }

    /** The scope of the function that is ending; the last one of a composition is the outermost. */
    public b0_2 r() {
        root = new b0_2();
        return root;
    }

    public void draw(String what, z5.a_2 onClick) {
        drawn.add(new Drawn(what, onClick));
    }

    public void recompose() {
        drawn.clear();
        slot = 0;
        root.d.invoke(this, 1);
    }
}
