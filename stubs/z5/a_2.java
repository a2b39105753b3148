// Stand-in for Kotlin's function type with no argument.
package z5;

/**
 * Unlike Kotlin's Function0, this interface does not extend kotlin.Function.
 */
public interface a_2 {
    Object invoke();
}
