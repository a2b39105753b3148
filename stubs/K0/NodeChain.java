// Stand-in part of Compose UI: a layout node's modifier nodes, from the head e.
package K0;

public final class NodeChain {
    public final s0.k_2 e;

    public NodeChain(s0.k_2 head) {
        this.e = head;
    }
}
