// Stand-in for Compose runtime's top-level helpers.
package h0;

public final class v_2 {
    private v_2() {
    }

    public static void B() {
        throw new IllegalStateException("Invalid applier");
    }

    public static V_2 D(Object value, P_2 policy) {
        return new V_2(value);
    }

    public static void K(u_2 composer, Object value, K0.i setter) {
    }

    public static Y6.e_2 x(u_2 composer) {
        return new Y6.e_2();
    }
}
