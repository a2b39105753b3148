// Stand-in for the reflection model's table of collection methods whose JVM signature erases a
// parameter to Object, by signature, with the method's name.
package javaload;

import java.util.HashMap;
import java.util.Map;

import names.SimpleName;

public final class SpecialSignatures {
    public static final Map<String, SimpleName> signatureMap = new HashMap<>();

    static {
        for (String signature : new String[]{"java/util/Collection.contains(Ljava/lang/Object;)Z",
                "java/util/Collection.remove(Ljava/lang/Object;)Z", "java/util/Map.containsKey(Ljava/lang/Object;)Z",
                "java/util/Map.get(Ljava/lang/Object;)Ljava/lang/Object;", "java/util/List.indexOf(Ljava/lang/Object;)I"}) {
            signatureMap.put(signature, SimpleName.identifier(signature.substring(signature.indexOf('.') + 1, signature.indexOf('('))));
        }
    }

    private SpecialSignatures() {
    }
}
