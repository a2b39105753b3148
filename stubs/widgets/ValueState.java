// Stand-in for the UI library's value state: whoever receives the new value.
package widgets;

import java.util.function.Consumer;

public final class ValueState {
    public final Consumer<Float> receiver;

    public ValueState(Consumer<Float> receiver) {
        this.receiver = receiver;
    }
}
