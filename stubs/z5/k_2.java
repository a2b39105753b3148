// Stand-in for Kotlin's one-argument function type, the same as functions.UnaryFunction.
package z5;

public interface k_2 extends functions.UnaryFunction {
}
