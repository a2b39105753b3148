// Stand-in for Compose UI's node companion: the node factory (b) and the property setters (d to g).
package K0;

public final class j_2 {
    public static final m_2 b = new m_2();
    public static final i d = new i();
    public static final i e = new i();
    public static final i f = new i();
    public static final i g = new i();

    private j_2() {
    }
}
