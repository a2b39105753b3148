// Stand-in for Compose's mutable vector: K holds the content, M the size.
package i0;

public final class g_2 {
    public Object[] K = new Object[4];
    public int M;

    public void add(Object value) {
        if (M == K.length) {
            K = java.util.Arrays.copyOf(K, M * 2);
        }
        K[M++] = value;
    }
}
