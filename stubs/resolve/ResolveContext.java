// Stand-in for the reflection model's resolution context: its components, type parameter resolver
// and default qualifiers (a Lazy of javaload.DefaultQualifiers).
package resolve;

import kotlin.Lazy;
import nodes.TypeParameterResolver;
import resolution.ResolverComponents;

public final class ResolveContext {
    public final ResolverComponents components;
    public final TypeParameterResolver typeParameterResolver;
    public final Lazy defaultQualifiers;

    public ResolveContext(ResolverComponents components, TypeParameterResolver typeParameterResolver, Lazy defaultQualifiers) {
        this.components = components;
        this.typeParameterResolver = typeParameterResolver;
        this.defaultQualifiers = defaultQualifiers;
    }
}
