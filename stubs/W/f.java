// Stand-in for Compose's merged alignment lambdas.
package W;

public final class f {
    public static final f L = new f();
}
