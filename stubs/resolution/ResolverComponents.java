// Stand-in for the reflection model's shared resolver parts.
package resolution;

import javaload.QualifierResolver;

public final class ResolverComponents {
    public final QualifierResolver qualifierResolver;

    public ResolverComponents(QualifierResolver qualifierResolver) {
        this.qualifierResolver = qualifierResolver;
    }
}
