package B6;

/** Merged click lambdas; case 28 hands the tapped button to onClick. */
public final class D_2 implements z5.a_2 {
    private final z5.k_2 onClick;
    private final int caseId;
    private final Object target;

    public D_2(z5.k_2 onClick, int caseId, Object target) {
        this.onClick = onClick;
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Only case 28 acts, handing target to onClick; every other case id does nothing and still
        // returns Unit.
        if (caseId == 28) {
            onClick.invoke(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
