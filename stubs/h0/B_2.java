// Stand-in for Compose's remembered coroutine scope holder.
package h0;

public final class B_2 {
    public final T6.x_2 K = new T6.x_2();

    public B_2(Y6.e_2 context) {
    }
}
