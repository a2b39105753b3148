// Stand-in for the reflection model's lazily resolved type parameter.
package lazy;

import descriptors.DeclarationDesc;
import javamodel.ReflectedTypeParameter;
import resolve.ResolveContext;

public final class LazyTypeParam {
    public final ResolveContext context;
    public final ReflectedTypeParameter parameter;
    public final int index;
    public final DeclarationDesc owner;

    public LazyTypeParam(ResolveContext context, ReflectedTypeParameter parameter, int index, DeclarationDesc owner) {
        this.context = context;
        this.parameter = parameter;
        this.index = index;
        this.owner = owner;
    }
}
