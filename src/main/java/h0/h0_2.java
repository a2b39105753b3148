package h0;

/** Merged lambdas that run in a composition's coroutine scope; case 1 moves the pager to the given page. */
public final class h0_2 implements z5.k_2 {
    private final T6.x_2 scope;
    private final int caseId;
    private final Z.v_2 pagerState;

    public h0_2(T6.x_2 scope, int caseId, Z.v_2 pagerState) {
        this.scope = scope;
        this.caseId = caseId;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object page) {
        if (caseId == 1) {
            // page is cast inside the launched block, not when invoke is called; every other case
            // does nothing.
            scope.launch(() -> pagerState.scrollToPage((Integer) page));
        }
        return kotlin.Unit.INSTANCE;
    }
}
