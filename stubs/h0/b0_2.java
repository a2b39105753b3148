// Stand-in for Compose's recompose scope: d is the lambda that runs its function again.
package h0;

public final class b0_2 {
    public z5.n_2 d;
}
