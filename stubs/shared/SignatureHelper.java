// Stand-in for the reflection model's JVM signature helper.
package shared;

import javamodel.ReflectUtils;
import members.FunctionMember;

public final class SignatureHelper {
    private SignatureHelper() {
    }

    /** owner/Name.method(descriptors)return, as in java/util/Map.get(Ljava/lang/Object;)Ljava/lang/Object; */
    public static String signatureOf(FunctionMember function) {
        StringBuilder signature = new StringBuilder(function.method.getDeclaringClass().getName().replace('.', '/'))
                .append('.').append(function.method.getName()).append('(');
        for (Class<?> type : function.method.getParameterTypes()) {
            signature.append(ReflectUtils.descriptorOf(type));
        }
        return signature.append(')').append(ReflectUtils.descriptorOf(function.method.getReturnType())).toString();
    }
}
