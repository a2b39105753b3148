// Stand-in for Compose's row weight modifier (weight 1).
package W;

public final class v_2 extends s0.Element {
    public v_2(boolean fill) {
        super("weight(1.0)", null);
    }
}
