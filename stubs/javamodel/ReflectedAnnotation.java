// Stand-in for the reflection model's annotation, over java.lang.annotation.Annotation.
package javamodel;

import java.lang.annotation.Annotation;

public final class ReflectedAnnotation {
    public final Annotation annotation;

    public ReflectedAnnotation(Annotation annotation) {
        this.annotation = annotation;
    }
}
