// Stand-in for the reflection model's flexible type: a range between two simple types, whose
// arguments are its lower bound's.
package typesystem;

public class FlexType extends TypeRef {
    public final PlainType lowerBound;
    public final PlainType upperBound;

    public FlexType(PlainType lowerBound, PlainType upperBound) {
        super(lowerBound.arguments, lowerBound.annotations());
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
