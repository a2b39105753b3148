// Stand-in for the reflection model's callable member of a class.
package descriptors;

public interface InvocableMember extends Invocable {
}
