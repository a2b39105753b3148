// Stand-in for the reflection model's method, over java.lang.reflect.Method.
package javamodel;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

import names.SimpleName;

public final class ReflectedMethod {
    private final Method method;

    public ReflectedMethod(Method method) {
        this.method = method;
    }

    public Member member() {
        return method;
    }

    public SimpleName name() {
        return SimpleName.identifier(method.getName());
    }

    public ArrayList<ReflectedParameter> parameters() {
        ArrayList<ReflectedParameter> parameters = new ArrayList<>();
        for (Type type : method.getGenericParameterTypes()) {
            parameters.add(new ReflectedParameter(type));
        }
        return parameters;
    }
}
