// Stand-in for the reflection model's member signature key: name and descriptor in one string.
package memberdata;

public final class MemberSig {
    public final String signature;

    public MemberSig(String signature) {
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemberSig && ((MemberSig) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }

    @Override
    public String toString() {
        return signature;
    }
}
