// Stand-in for Compose's size modifier.
package W;

public final class E_2 extends s0.Element {
    public E_2(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        super("size(" + minWidth + "," + minHeight + ")", null);
    }
}
