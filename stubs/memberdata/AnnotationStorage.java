// Stand-in for the reflection model's loaded annotations of a class, by member signature.
package memberdata;

import java.util.Map;

public final class AnnotationStorage {
    public final Map<MemberSig, Object> memberAnnotations;
    public final Map<MemberSig, Object> propertyConstants;
    public final Map<MemberSig, Object> annotationParameterDefaultValues;

    public AnnotationStorage(Map<MemberSig, Object> memberAnnotations, Map<MemberSig, Object> propertyConstants,
            Map<MemberSig, Object> annotationParameterDefaultValues) {
        this.memberAnnotations = memberAnnotations;
        this.propertyConstants = propertyConstants;
        this.annotationParameterDefaultValues = annotationParameterDefaultValues;
    }
}
