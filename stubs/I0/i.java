// Stand-in for Compose UI's content scale; b fits the image inside.
package I0;

public final class i {
    public static final i b = new i();
}
