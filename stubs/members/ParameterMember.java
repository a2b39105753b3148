// Stand-in for the reflection model's value parameter, at its position in its callable.
package members;

import typesystem.TypeRef;

public final class ParameterMember extends VariableMember {
    public final int index;

    public ParameterMember(int index, TypeRef type) {
        super(type);
        this.index = index;
    }
}
