// Stand-in for the reflection model's one-segment name.
package names;

public final class SimpleName extends Name {
    private SimpleName(String name) {
        super(name);
    }

    public static SimpleName identifier(String name) {
        return new SimpleName(name);
    }
}
