// Stand-in part of Compose UI: whether a modifier node is attached (L).
package K0;

public final class NodeState {
    public final boolean L;

    public NodeState(boolean attached) {
        this.L = attached;
    }
}
