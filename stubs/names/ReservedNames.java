// Stand-in for the reflection model's special names.
package names;

public final class ReservedNames {
    public static final SimpleName constructorName = SimpleName.identifier("<init>");

    private ReservedNames() {
    }
}
