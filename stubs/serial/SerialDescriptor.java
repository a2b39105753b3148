// Stand-in for kotlinx.serialization's descriptor: what names a serialized type.
package serial;

public interface SerialDescriptor {
    String serialName();
}
