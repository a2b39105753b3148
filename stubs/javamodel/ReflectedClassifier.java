// Stand-in for the reflection model's classifier: a class or a type parameter.
package javamodel;

public interface ReflectedClassifier {
}
