// Stand-in for Kotlin's two-argument function type; Compose's restart lambdas take the composer and the changed bits.
package z5;

/**
 * Unlike Kotlin's Function2, this interface does not extend kotlin.Function.
 */
public interface n_2 {
    Object invoke(Object first, Object second);
}
