// Stand-in for Compose's padding modifier (start, top, end, bottom).
package W;

public final class w_2 extends s0.Element {
    public w_2(float start, float top, float end, float bottom) {
        super("padding(" + start + "," + top + "," + end + "," + bottom + ")", null);
    }
}
