// Stand-in for Compose UI's empty Modifier (K).
package s0;

public final class i implements l_2 {
    public static final i K = new i();

    @Override
    public l_2 q0(l_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "";
    }
}
