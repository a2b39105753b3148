// Stand-in for the reflection model's module helpers.
package descriptorutil;

import descriptors.ModuleDesc;
import refine.TypeRefiner;

public final class ModuleUtils {
    private ModuleUtils() {
    }

    /** The module's type refiner, or the default one when it has none. */
    public static TypeRefiner inspect(ModuleDesc module) {
        return module.typeRefiner != null ? module.typeRefiner : TypeRefiner.DEFAULT;
    }
}
