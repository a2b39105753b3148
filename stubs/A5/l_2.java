// Stand-in for Kotlin's Intrinsics under its obfuscated name; the checks are the real Intrinsics'.
package A5;

public final class l_2 {
    private l_2() {
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
