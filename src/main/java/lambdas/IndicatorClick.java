package lambdas;

/** A tap on indicator dot index (kind 0 star, 1 circle, 2 dash): hands the index to onClick. */
public final class IndicatorClick implements z5.a_2 {
    private final int index;
    private final z5.k_2 onClick;

    public IndicatorClick(int index, int kind, z5.k_2 onClick) {
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // onClick receives the dot's index as an Integer.
        onClick.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
