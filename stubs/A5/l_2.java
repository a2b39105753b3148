// Stand-in for Kotlin's Intrinsics under its obfuscated name; the checks are runtime.Checks.
package A5;

public final class l_2 {
    private l_2() {
    }

    public static void e(Object value, String name) {
        runtime.Checks.checkParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return runtime.Checks.areEqual(first, second);
    }
}
