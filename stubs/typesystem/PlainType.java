// Stand-in for the reflection model's simple (not flexible) type.
package typesystem;

import java.util.List;

public final class PlainType extends TypeRef {
    public final TypeCtor constructor;

    public PlainType(TypeCtor constructor, List<TypeArg> arguments, List<Object> annotations) {
        super(arguments, annotations);
        this.constructor = constructor;
    }
}
