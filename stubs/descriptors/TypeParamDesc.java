// Stand-in for the reflection model's type parameter declaration.
package descriptors;

public final class TypeParamDesc {
    public final String name;

    public TypeParamDesc(String name) {
        this.name = name;
    }
}
