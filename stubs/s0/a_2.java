// Stand-in for Compose UI's alignments.
package s0;

public final class a_2 {
    public static final d_2 K = new d_2();
    public static final d_2 L = new d_2();
    public static final c_2 N = new c_2();
    public static final c_2 O = new c_2();
    public static final b_2 R = new b_2();

    private a_2() {
    }
}
