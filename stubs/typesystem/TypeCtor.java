// Stand-in for the reflection model's type constructor, with its type parameters.
package typesystem;

import java.util.List;

import descriptors.TypeParamDesc;

public final class TypeCtor {
    public final List<TypeParamDesc> parameters;

    public TypeCtor(List<TypeParamDesc> parameters) {
        this.parameters = parameters;
    }
}
