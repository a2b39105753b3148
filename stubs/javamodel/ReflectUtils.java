// Stand-in for the reflection model's helpers over java.lang.Class.
package javamodel;

import names.ClassIdentifier;
import names.QualifiedName;

public final class ReflectUtils {
    private ReflectUtils() {
    }

    /** The JVM descriptor of a type: I, Ljava/lang/String;, [I, V. */
    public static String descriptorOf(Class<?> type) {
        if (type.isArray()) {
            return "[" + descriptorOf(type.getComponentType());
        }
        if (type.isPrimitive()) {
            return type == boolean.class ? "Z" : type == long.class ? "J"
                    : String.valueOf(Character.toUpperCase(type.getName().charAt(0)));
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }

    /** The package and the dotted name inside it, nested classes included. */
    public static ClassIdentifier classIdOf(Class<?> type) {
        if (type.getEnclosingClass() != null) {
            ClassIdentifier outer = classIdOf(type.getEnclosingClass());
            return new ClassIdentifier(outer.packageName,
                    new QualifiedName(outer.relativeName.asString() + "." + type.getSimpleName()));
        }
        return new ClassIdentifier(new QualifiedName(type.getPackageName()), new QualifiedName(type.getSimpleName()));
    }
}
