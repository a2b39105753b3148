// Stand-in for the reflection model's qualifier resolver, which merges annotations over defaults.
package javaload;

import java.util.ArrayList;
import java.util.List;

public final class QualifierResolver {
    /** The defaults with the annotations added after them; the defaults themselves when there are none. */
    public DefaultQualifiers merge(DefaultQualifiers defaults, List<Object> annotations) {
        if (annotations.isEmpty()) {
            return defaults;
        }
        List<Object> merged = new ArrayList<>();
        if (defaults != null) {
            merged.addAll(defaults.qualifiers);
        }
        merged.addAll(annotations);
        return new DefaultQualifiers(merged);
    }
}
