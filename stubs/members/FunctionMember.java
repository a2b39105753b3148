// Stand-in for the reflection model's function, over the Java method that it compiles to.
package members;

import java.lang.reflect.Method;
import java.util.List;

import descriptors.InvocableMember;

public final class FunctionMember implements InvocableMember {
    public final Method method;
    private final List<ParameterMember> parameters;

    public FunctionMember(Method method, List<ParameterMember> parameters) {
        this.method = method;
        this.parameters = parameters;
    }

    @Override
    public List<ParameterMember> parameters() {
        return parameters;
    }
}
