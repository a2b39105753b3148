// Stand-in for the reflection model's resolver of a declaration's own type parameters.
package nodes;

import java.util.LinkedHashMap;
import java.util.List;

import descriptors.DeclarationDesc;
import javamodel.ReflectedTypeParameter;
import resolve.ResolveContext;

public final class TypeParameterResolver {
    public final ResolveContext parentContext;
    public final DeclarationDesc owner;
    public final int indexOffset;
    /** Each type parameter with its position among the owner's own ones. */
    public final LinkedHashMap<ReflectedTypeParameter, Integer> indexByParameter = new LinkedHashMap<>();

    public TypeParameterResolver(ResolveContext parentContext, DeclarationDesc owner, List<ReflectedTypeParameter> parameters, int indexOffset) {
        this.parentContext = parentContext;
        this.owner = owner;
        this.indexOffset = indexOffset;
        for (ReflectedTypeParameter parameter : parameters) {
            indexByParameter.put(parameter, indexByParameter.size());
        }
    }
}
