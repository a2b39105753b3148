// Stand-in for Compose UI's layout node: its children (q()) and its modifier node chain (h0).
package K0;

public final class D_2 {
    public final NodeChain h0;
    private final i0.g_2 children = new i0.g_2();

    public D_2(s0.k_2 head) {
        h0 = new NodeChain(head);
    }

    public i0.g_2 q() {
        return children;
    }
}
