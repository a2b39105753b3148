// Stand-in for Compose UI's node interface; u_3 is its companion.
package K0;

public final class k_2 {
    public static final Object u_3 = new Object();

    private k_2() {
    }
}
