// Stand-in for Kotlin's string-builder helpers.
package text;

import runtime.ReflectionAccess;

public final class Appenders {
    private Appenders() {
    }

    public static StringBuilder appendClassName(ReflectionAccess factory, Class<?> type, StringBuilder builder) {
        return builder.append(factory.classNameOf(type));
    }
}
