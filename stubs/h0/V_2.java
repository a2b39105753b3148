// Stand-in for Compose's mutable state.
package h0;

public final class V_2 {
    private Object value;

    public V_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
