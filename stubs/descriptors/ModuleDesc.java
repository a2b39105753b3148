// Stand-in for the reflection model's module, which may carry its own type refiner.
package descriptors;

import refine.TypeRefiner;

public final class ModuleDesc {
    public final TypeRefiner typeRefiner;

    public ModuleDesc(TypeRefiner typeRefiner) {
        this.typeRefiner = typeRefiner;
    }
}
