// Stand-in for Compose's spaced arrangement.
package W;

public final class d_2 extends a_2 {
    public d_2(float space, boolean rtlMirror, Object alignment) {
    }
}
