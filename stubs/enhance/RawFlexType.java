// Stand-in for the reflection model's flexible type of a raw Java type.
package enhance;

import typesystem.FlexType;
import typesystem.PlainType;

public final class RawFlexType extends FlexType {
    public RawFlexType(PlainType lowerBound, PlainType upperBound) {
        super(lowerBound, upperBound);
    }
}
