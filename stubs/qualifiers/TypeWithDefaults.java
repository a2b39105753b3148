// Stand-in for the reflection model's type paired with the default qualifiers in force for it.
package qualifiers;

import descriptors.TypeParamDesc;
import javaload.DefaultQualifiers;
import markers.TypeMarker;

public final class TypeWithDefaults {
    public final TypeMarker type;
    public final DefaultQualifiers defaults;
    public final TypeParamDesc parameter;

    public TypeWithDefaults(TypeMarker type, DefaultQualifiers defaults, TypeParamDesc parameter) {
        this.type = type;
        this.defaults = defaults;
        this.parameter = parameter;
    }
}
