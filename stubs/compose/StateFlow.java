// Stand-in for Kotlin coroutines' MutableStateFlow: holds the latest value.
package compose;

public final class StateFlow {
    public volatile Object value;

    public StateFlow(Object value) {
        this.value = value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
