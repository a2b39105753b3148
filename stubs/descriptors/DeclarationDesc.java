// Stand-in for the reflection model's declaration, which carries its annotations.
package descriptors;

import java.util.List;

public class DeclarationDesc {
    private final List<Object> annotations;

    public DeclarationDesc(List<Object> annotations) {
        this.annotations = annotations;
    }

    public List<Object> annotations() {
        return annotations;
    }
}
