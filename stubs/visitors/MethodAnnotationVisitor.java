// Stand-in for the reflection model's visitor of one method's annotations and its parameters'
// (kept under the method's signature with @ and the parameter's index).
package visitors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import memberdata.MemberSig;
import names.ClassIdentifier;
import reflectclass.AnnotationSource;
import shared.AnnotationLoader;
import visiting.ArgumentVisitor;

public final class MethodAnnotationVisitor {
    public final Holder owner;
    public final MemberSig signature;
    public final ArrayList<Object> annotations = new ArrayList<>();

    public MethodAnnotationVisitor(Holder owner, MemberSig signature) {
        this.owner = owner;
        this.signature = signature;
    }

    @SuppressWarnings("unchecked")
    public ArgumentVisitor visitParameterAnnotation(int index, ClassIdentifier classId, AnnotationSource source) {
        List<Object> list = ((HashMap<MemberSig, List<Object>>) owner.second)
                .computeIfAbsent(new MemberSig(signature.signature + "@" + index), key -> new ArrayList<>());
        return ((AnnotationLoader) owner.first).loadAnnotation(classId, source, list);
    }

    @SuppressWarnings("unchecked")
    public void visitEnd() {
        if (!annotations.isEmpty()) {
            ((HashMap<MemberSig, Object>) owner.second).put(signature, annotations);
        }
    }
}
