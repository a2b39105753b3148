// Stand-in for kotlinx.serialization's built descriptor: a name with named, described elements.
package serial;

/**
 * Unlike kotlinx.serialization's descriptor, this stub has no kind or annotations.
 */
public class DescriptorImpl implements SerialDescriptor {
    private final String serialName;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public DescriptorImpl(String serialName, String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.serialName = serialName;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    @Override
    public String serialName() {
        return serialName;
    }
}
