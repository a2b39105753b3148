// Stand-in for the reflection model's type that names a class or a type parameter.
package javamodel;

public final class ReflectedClassifierType {
    public final ReflectedClassifier classifier;

    public ReflectedClassifierType(ReflectedClassifier classifier) {
        this.classifier = classifier;
    }
}
