// Stand-in for the reflection model's type parameter, over java.lang.reflect.TypeVariable.
package javamodel;

import java.lang.reflect.TypeVariable;

public final class ReflectedTypeParameter implements ReflectedClassifier {
    public final TypeVariable<?> variable;

    public ReflectedTypeParameter(TypeVariable<?> variable) {
        this.variable = variable;
    }
}
