// Stand-in for the reflection model's member visitor of a class: first is the annotation loader,
// second the member annotations by signature, third the property constants. It also serves as a
// plain pair (first, second) where the code keeps two values together.
package visitors;

import memberdata.MemberSig;
import names.SimpleName;

public final class Holder {
    public final Object first;
    public final Object second;
    public final Object third;

    public Holder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public MethodAnnotationVisitor visitMethod(SimpleName name, String desc) {
        return new MethodAnnotationVisitor(this, new MemberSig(name.asString() + desc));
    }
}
