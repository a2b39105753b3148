// Stand-in for Compose's text alignment.
package b1;

public final class i {
    public i(int value) {
    }
}
