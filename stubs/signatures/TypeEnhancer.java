// Stand-in for the reflection model's signature type enhancer.
package signatures;

import resolve.ResolveContext;

public final class TypeEnhancer {
    public final boolean skipRawArguments;
    public final ResolveContext resolveContext;

    public TypeEnhancer(boolean skipRawArguments, ResolveContext resolveContext) {
        this.skipRawArguments = skipRawArguments;
        this.resolveContext = resolveContext;
    }
}
