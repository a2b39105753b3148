// Stand-in for Compose's clip modifier.
package S3;

public final class k2_2 {
    private k2_2() {
    }

    public static s0.l_2 b(s0.l_2 modifier, C6.d_2 shape) {
        return modifier.q0(new s0.Element("clip(" + shape + ")", null));
    }
}
