// Stand-in for Compose's fill modifier.
package W;

public final class u_2 extends s0.Element {
    public u_2(String fill) {
        super(fill, null);
    }
}
