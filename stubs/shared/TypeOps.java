// Stand-in for the reflection model's type system operations.
package shared;

import java.util.List;

import descriptors.TypeParamDesc;
import markers.TypeMarker;
import typesystem.FlexType;
import typesystem.PlainType;
import typesystem.TypeArg;
import typesystem.TypeCtor;
import typesystem.TypeRef;

public final class TypeOps {
    private TypeOps() {
    }

    public static PlainType asPlain(TypeMarker type) {
        return type instanceof PlainType ? (PlainType) type : null;
    }

    public static FlexType asFlex(TypeMarker type) {
        return type instanceof FlexType ? (FlexType) type : null;
    }

    public static PlainType lowerBoundOf(FlexType type) {
        return type.lowerBound;
    }

    public static TypeCtor constructorOf(PlainType type) {
        return type.constructor;
    }

    public static List<TypeParamDesc> parametersOf(TypeCtor constructor) {
        return constructor.parameters;
    }

    public static List<TypeArg> argumentsOf(TypeMarker type) {
        return ((TypeRef) type).arguments;
    }

    public static boolean isStar(TypeArg argument) {
        return argument.star;
    }

    public static TypeRef typeOf(TypeArg argument) {
        return argument.type;
    }
}
