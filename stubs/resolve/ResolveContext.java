// Stand-in for the reflection model's resolution context: its components, type parameter resolver
// and default qualifiers (a LazyValue of javaload.DefaultQualifiers).
package resolve;

import core.LazyValue;
import nodes.TypeParameterResolver;
import resolution.ResolverComponents;

public final class ResolveContext {
    public final ResolverComponents components;
    public final TypeParameterResolver typeParameterResolver;
    public final LazyValue defaultQualifiers;

    public ResolveContext(ResolverComponents components, TypeParameterResolver typeParameterResolver, LazyValue defaultQualifiers) {
        this.components = components;
        this.typeParameterResolver = typeParameterResolver;
        this.defaultQualifiers = defaultQualifiers;
    }
}
