// Stand-in for Kotlin's JVM class mapping (annotationClass, javaClass); here both sides are java.lang.Class.
package shared;

import java.lang.annotation.Annotation;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class<? extends Annotation> annotationClassOf(Annotation annotation) {
        return annotation.annotationType();
    }

    public static Class<?> javaClassOf(Class<?> type) {
        return type;
    }
}
