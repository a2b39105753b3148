// Stand-in for Kotlin's reflection factory, which names a Java class as Kotlin prints a class.
package runtime;

public final class ReflectionAccess {
    public static final ReflectionAccess factory = new ReflectionAccess();

    public String classNameOf(Class<?> type) {
        return "class " + type.getName();
    }
}
