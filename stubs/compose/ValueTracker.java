// Stand-in for Compose's snapshot read observer: keeps each state value that was read, once.
package compose;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ValueTracker {
    public final Set<Object> tracked = new LinkedHashSet<>();

    public void track(Object value) {
        tracked.add(value);
    }
}
