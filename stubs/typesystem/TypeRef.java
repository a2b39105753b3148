// Stand-in for the reflection model's type, with its arguments and its annotations.
package typesystem;

import java.util.List;

import markers.TypeMarker;

public abstract class TypeRef implements TypeMarker {
    public final List<TypeArg> arguments;
    private final List<Object> annotations;

    protected TypeRef(List<TypeArg> arguments, List<Object> annotations) {
        this.arguments = arguments;
        this.annotations = annotations;
    }

    public List<Object> annotations() {
        return annotations;
    }
}
