// Stand-in for Kotlin's iterable helpers.
package collections;

import java.util.Collection;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    /** The size of a collection; the default for an iterable whose size is not known. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
