// Stand-in for the reflection model's index of a Java class's members, with the filter it applies.
package lazy;

import kotlin.jvm.functions.Function1;

public final class MemberIndex {
    public final Function1 memberFilter;

    public MemberIndex(Function1 memberFilter) {
        this.memberFilter = memberFilter;
    }
}
