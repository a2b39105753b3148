// Stand-in for Compose material's button colours: fill (a) and content (b).
package f0;

public final class a_2 {
    public final long a;
    public final long b;

    public a_2(long background, long content) {
        this.a = background;
        this.b = content;
    }
}
