// Stand-in for the reflection model's binary annotation loader: each annotation that it is given
// is read through the visitor it hands back and added to the result list at the visitor's end.
package shared;

import java.util.List;

import names.ClassIdentifier;
import reflectclass.AnnotationSource;
import visiting.ArgumentVisitor;

public final class AnnotationLoader {
    public ArgumentVisitor loadAnnotation(ClassIdentifier classId, AnnotationSource source, List<Object> result) {
        return new ArgumentVisitor(classId, result);
    }
}
