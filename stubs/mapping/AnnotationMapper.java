// Stand-in for the reflection model's Java annotation mapper: Java's own annotations that Kotlin
// has counterparts for are given the Kotlin name; any other keeps its Java name.
package mapping;

import java.util.HashMap;
import java.util.Map;

import descriptors.AnnotationDesc;
import javamodel.ReflectedAnnotation;
import names.QualifiedName;
import names.SimpleName;
import resolve.ResolveContext;

public final class AnnotationMapper {
    public static final SimpleName defaultName = SimpleName.identifier("value");
    private static final Map<String, String> kotlinNames = Map.of("java.lang.Deprecated", "kotlin.Deprecated",
            "java.lang.annotation.Target", "kotlin.annotation.Target", "java.lang.annotation.Retention", "kotlin.annotation.Retention",
            "java.lang.annotation.Documented", "kotlin.annotation.MustBeDocumented", "java.lang.annotation.Repeatable", "kotlin.annotation.Repeatable");

    private AnnotationMapper() {
    }

    public static AnnotationDesc mapAnnotation(ResolveContext context, ReflectedAnnotation annotation, boolean freshlySupported) {
        String javaName = annotation.annotation.annotationType().getName();
        // Arguments are dropped here; Kotlin's mapper keeps the annotation's values.
        return new AnnotationDesc(new QualifiedName(kotlinNames.getOrDefault(javaName, javaName)), new HashMap<>(), freshlySupported);
    }
}
