// Stand-in for the reflection model's value parameter. Its type is a ReflectedClassifierType for a
// class, a parameterized class or a type variable; other types (primitives, arrays) stay as Java gives them.
package javamodel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class ReflectedParameter {
    public final Object type;

    public ReflectedParameter(Type type) {
        // Drops type arguments, which Kotlin's reflection model keeps.
        Type raw = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
        if (raw instanceof Class && !((Class<?>) raw).isPrimitive() && !((Class<?>) raw).isArray()) {
            this.type = new ReflectedClassifierType(new ReflectedClass((Class<?>) raw));
        } else if (raw instanceof TypeVariable) {
            this.type = new ReflectedClassifierType(new ReflectedTypeParameter((TypeVariable<?>) raw));
        } else {
            this.type = raw;
        }
    }
}
