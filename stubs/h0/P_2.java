// Stand-in for Compose's snapshot mutation policy; O is structural equality.
package h0;

public final class P_2 {
    public static final P_2 O = new P_2();
}
