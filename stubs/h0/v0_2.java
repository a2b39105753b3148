// Stand-in for Compose's composition local; a is its value.
package h0;

public final class v0_2 {
    public final Object a;

    public v0_2(Object value) {
        this.a = value;
    }
}
