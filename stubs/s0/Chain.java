// Stand-in part of Compose UI: two modifiers, one after the other.
package s0;

final class Chain implements l_2 {
    private final l_2 outer;
    private final l_2 inner;

    Chain(l_2 outer, l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public z5.a_2 onClick() {
        return outer.onClick() != null ? outer.onClick() : inner.onClick();
    }

    @Override
    public String toString() {
        return (outer + " " + inner).trim();
    }
}
