// Stand-in for the reflection model's context copying helpers.
package shared;

import java.util.List;

import kotlin.LazyKt;
import javaload.DefaultQualifiers;
import resolve.ResolveContext;

public final class ContextCopies {
    private ContextCopies() {
    }

    /** The context itself when there are no annotations, else a copy whose defaults merge them in. */
    public static ResolveContext withDefaultQualifiers(ResolveContext context, List<Object> annotations) {
        if (annotations.isEmpty()) {
            return context;
        }
        return new ResolveContext(context.components, context.typeParameterResolver, LazyKt.lazy(() -> context.components
                .qualifierResolver.merge((DefaultQualifiers) context.defaultQualifiers.getValue(), annotations)));
    }
}
