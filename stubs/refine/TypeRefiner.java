// Stand-in for the reflection model's type refiner; DEFAULT refines nothing.
package refine;

public class TypeRefiner {
    public static final TypeRefiner DEFAULT = new TypeRefiner();
}
