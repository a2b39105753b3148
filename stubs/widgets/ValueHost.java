// Stand-in for the UI library's value control (a slider), which passes new values to its state.
package widgets;

public final class ValueHost {
    public final ValueState state;

    public ValueHost(ValueState state) {
        this.state = state;
    }
}
