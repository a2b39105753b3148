// Stand-in for the reflection model's default type qualifiers: the annotations that set them, in order.
package javaload;

import java.util.List;

public final class DefaultQualifiers {
    public final List<Object> qualifiers;

    public DefaultQualifiers(List<Object> qualifiers) {
        this.qualifiers = qualifiers;
    }
}
