// Stand-in for Compose UI's Modifier; q0 chains another after it. Each modifier prints what it does.
package s0;

public interface l_2 {
    default l_2 q0(l_2 other) {
        return other == i.K ? this : new Chain(this, other);
    }

    /** The click handler of a clickable modifier in the chain; null when there is none. */
    default z5.a_2 onClick() {
        return null;
    }
}
