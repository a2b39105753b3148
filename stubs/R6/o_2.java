// Stand-in for Kotlin's string helpers.
package R6;

public final class o_2 {
    private o_2() {
    }

    /** Whether the text is empty or only white space. */
    public static boolean i(CharSequence text) {
        return text.toString().isBlank();
    }
}
