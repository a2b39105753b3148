// Stand-in for the reflection model's dotted name (a package or class name); the empty name is the root.
package names;

public final class QualifiedName extends Name {
    public static final QualifiedName ROOT = new QualifiedName("");

    public QualifiedName(String name) {
        super(name);
    }

    public boolean isRoot() {
        return asString().isEmpty();
    }

    /** The name without its last segment; the root has none. */
    public QualifiedName parent() {
        if (isRoot()) {
            throw new IllegalStateException("root");
        }
        int dot = asString().lastIndexOf('.');
        return dot < 0 ? ROOT : new QualifiedName(asString().substring(0, dot));
    }
}
