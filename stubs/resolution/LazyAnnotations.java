// Stand-in for the reflection model's lazily resolved annotations of a Java element.
package resolution;

import resolve.ResolveContext;

public final class LazyAnnotations {
    public final ResolveContext resolveContext;
    public final boolean freshlySupported;

    public LazyAnnotations(ResolveContext resolveContext, boolean freshlySupported) {
        this.resolveContext = resolveContext;
        this.freshlySupported = freshlySupported;
    }
}
