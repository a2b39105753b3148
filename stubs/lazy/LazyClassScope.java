// Stand-in for the reflection model's member scope of a lazily resolved Java class.
package lazy;

import javamodel.ReflectedClass;
import resolve.ResolveContext;

public final class LazyClassScope {
    public final ResolveContext context;
    public final LazyClass owner;
    public final ReflectedClass javaClass;
    public final boolean skipRefinement;
    public final LazyClassScope mainScope;

    public LazyClassScope(ResolveContext context, LazyClass owner, ReflectedClass javaClass, boolean skipRefinement, LazyClassScope mainScope) {
        this.context = context;
        this.owner = owner;
        this.javaClass = javaClass;
        this.skipRefinement = skipRefinement;
        this.mainScope = mainScope;
    }
}
