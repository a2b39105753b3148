// Stand-in for kotlinx.serialization's descriptor of a generated serializer.
package serialimpl;

import serial.DescriptorImpl;
import serial.SerialDescriptor;

public final class GeneratedDescriptor extends DescriptorImpl {
    public GeneratedDescriptor(String serialName, String[] elementNames, SerialDescriptor[] elementDescriptors) {
        super(serialName, elementNames, elementDescriptors);
    }

    public SerialDescriptor elementDescriptor(int index) {
        return elementDescriptors[index];
    }
}
