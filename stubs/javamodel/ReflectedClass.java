// Stand-in for the reflection model's class, over java.lang.Class.
package javamodel;

import names.QualifiedName;

public final class ReflectedClass implements ReflectedClassifier {
    public final Class<?> klass;

    public ReflectedClass(Class<?> klass) {
        this.klass = klass;
    }

    public QualifiedName qualifiedName() {
        return new QualifiedName(klass.getName().replace('$', '.'));
    }
}
