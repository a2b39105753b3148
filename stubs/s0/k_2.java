// Stand-in for Compose UI's modifier node: its kinds (L), the kinds of it and the nodes after it (M) and the next node (O).
package s0;

public class k_2 {
    public final int L;
    public final int M;
    public final k_2 O;

    public k_2(int kindSet, int childKindSet, k_2 child) {
        this.L = kindSet;
        this.M = childKindSet;
        this.O = child;
    }
}
