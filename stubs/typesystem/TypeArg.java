// Stand-in for the reflection model's type argument: a type, or a star.
package typesystem;

public final class TypeArg {
    public final boolean star;
    public final TypeRef type;

    public TypeArg(boolean star, TypeRef type) {
        this.star = star;
        this.type = type;
    }
}
