// Stand-in for kotlinx.serialization's descriptor builder: the annotations the descriptor will carry.
package serial;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public List<Object> annotations = new ArrayList<>();
}
