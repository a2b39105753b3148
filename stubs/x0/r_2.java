// Stand-in for Compose's colour helpers: a is the rectangle shape, b makes a colour of an ARGB int (kept in the upper 32 bits).
package x0;

public final class r_2 {
    public static final C6.d_2 a = new C6.d_2() {
        @Override
        public String toString() {
            return "rectangle";
        }
    };

    private r_2() {
    }

    public static long b(int argb) {
        return (long) argb << 32;
    }

    public static String hex(long color) {
        return String.format("#%08X", color >>> 32);
    }
}
