// Stand-in for the reflection model's annotation argument visitor: gathers the arguments and, at
// the end, adds the annotation to its list.
package visiting;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import descriptors.AnnotationDesc;
import names.ClassIdentifier;
import names.QualifiedName;
import names.SimpleName;

public final class ArgumentVisitor {
    private final ClassIdentifier classId;
    private final List<Object> result;
    private final Map<SimpleName, Object> arguments = new LinkedHashMap<>();

    public ArgumentVisitor(ClassIdentifier classId, List<Object> result) {
        this.classId = classId;
        this.result = result;
    }

    public void visit(SimpleName name, Object value) {
        arguments.put(name, value);
    }

    public void visitEnd() {
        String pkg = classId.packageName.asString();
        String name = (pkg.isEmpty() ? "" : pkg + ".") + classId.relativeName.asString();
        result.add(new AnnotationDesc(new QualifiedName(name), arguments, false));
    }
}
