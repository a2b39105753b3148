// Stand-in for Compose UI's semantics modifier node; f() tells its state.
package K0;

public final class h0_2 extends s0.k_2 {
    private final NodeState state;

    public h0_2(int kindSet, int childKindSet, s0.k_2 child, boolean attached) {
        super(kindSet, childKindSet, child);
        state = new NodeState(attached);
    }

    public NodeState f() {
        return state;
    }
}
