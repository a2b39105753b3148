// Stand-in for Compose's clickable modifier.
package S3;

public final class L1_2 {
    private L1_2() {
    }

    public static s0.l_2 b(s0.l_2 modifier, z5.a_2 onClick) {
        return modifier.q0(new s0.Element("clickable", onClick));
    }
}
