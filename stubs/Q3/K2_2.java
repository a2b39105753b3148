// Stand-in for Compose's sp text unit: the size's float bits.
package Q3;

public final class K2_2 {
    private K2_2() {
    }

    public static long b(float size) {
        // Leaves the unit bits zero, unlike Compose, which marks sp there.
        return Float.floatToRawIntBits(size) & 0xFFFFFFFFL;
    }
}
