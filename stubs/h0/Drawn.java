// Stand-in part of Compose: one thing the screen drew, with its click handler (null when it has none).
package h0;

public final class Drawn {
    public final String what;
    public final z5.a_2 onClick;

    public Drawn(String what, z5.a_2 onClick) {
        this.what = what;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return what;
    }
}
