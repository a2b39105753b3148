// Stand-in for the reflection model's annotation: its class name and its arguments.
package descriptors;

import java.util.Map;

import names.QualifiedName;
import names.SimpleName;

public final class AnnotationDesc {
    public final QualifiedName fqName;
    public final Map<SimpleName, Object> arguments;
    public final boolean freshlySupported;

    public AnnotationDesc(QualifiedName fqName, Map<SimpleName, Object> arguments, boolean freshlySupported) {
        this.fqName = fqName;
        this.arguments = arguments;
        this.freshlySupported = freshlySupported;
    }
}
