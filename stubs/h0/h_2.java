// Stand-in for Compose's Composer companion: a is the value of a slot that was never written.
package h0;

public final class h_2 {
    public static final P_2 a = new P_2();

    private h_2() {
    }
}
