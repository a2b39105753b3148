// Stand-in for the reflection model's source element of a runtime annotation.
package reflectclass;

import java.lang.annotation.Annotation;

public final class AnnotationSource {
    public final Annotation annotation;

    public AnnotationSource(Annotation annotation) {
        this.annotation = annotation;
    }
}
