// Stand-in for Compose's skippable updater of a layout node.
package h0;

public final class k0_2 {
    public final u_2 composer;

    public k0_2(u_2 composer) {
        this.composer = composer;
    }
}
