// Stand-in for the reflection model's index of a Java class's members, with the filter it applies.
package lazy;

import functions.UnaryFunction;

public final class MemberIndex {
    public final UnaryFunction memberFilter;

    public MemberIndex(UnaryFunction memberFilter) {
        this.memberFilter = memberFilter;
    }
}
