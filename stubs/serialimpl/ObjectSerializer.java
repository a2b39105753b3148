// Stand-in for kotlinx.serialization's serializer of an object declaration.
package serialimpl;

public final class ObjectSerializer {
    public final Object instance;

    public ObjectSerializer(Object instance) {
        this.instance = instance;
    }
}
