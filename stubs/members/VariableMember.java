// Stand-in for the reflection model's variable: something with a type.
package members;

import typesystem.TypeRef;

public class VariableMember {
    private final TypeRef type;

    public VariableMember(TypeRef type) {
        this.type = type;
    }

    public TypeRef type() {
        return type;
    }
}
