// Stand-in for the reflection model's lazily resolved Java class.
package lazy;

import javamodel.ReflectedClass;
import resolve.ResolveContext;

public final class LazyClass {
    public final ResolveContext outerContext;
    public final Object supertypeSource;
    public final ReflectedClass javaClass;
    public final LazyClassScope memberScope;

    public LazyClass(ResolveContext outerContext, Object supertypeSource, ReflectedClass javaClass, LazyClassScope memberScope) {
        this.outerContext = outerContext;
        this.supertypeSource = supertypeSource;
        this.javaClass = javaClass;
        this.memberScope = memberScope;
    }
}
