package C2;

/** Merged click lambdas; case 6 runs the wrapped click handler. */
public final class b_2 implements z5.a_2 {
    private final z5.a_2 onClick;
    private final int caseId;

    public b_2(z5.a_2 onClick, int caseId) {
        this.onClick = onClick;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        // Any case id other than 6 returns Unit without running the wrapped handler.
        if (caseId == 6) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
