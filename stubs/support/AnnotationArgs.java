// Stand-in for the reflection model's reader of a runtime annotation's arguments.
package support;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import names.SimpleName;
import visiting.ArgumentVisitor;

public final class AnnotationArgs {
    private AnnotationArgs() {
    }

    /** Gives the visitor each argument of the annotation, read from its type's methods, then ends it. */
    public static void visitArguments(ArgumentVisitor visitor, Annotation annotation, Class<?> annotationType) {
        for (Method method : annotationType.getDeclaredMethods()) {
            try {
                method.setAccessible(true);
                visitor.visit(SimpleName.identifier(method.getName()), method.invoke(annotation));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        visitor.visitEnd();
    }
}
