// Stand-in for Kotlin's list helpers.
package collections;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object singleOrNull(List<?> list) {
        return list.size() == 1 ? list.get(0) : null;
    }
}
