// Stand-in for Kotlin's lambda base class, which knows how many arguments the lambda takes.
package runtime;

public abstract class LambdaBase {
    public final int arity;

    protected LambdaBase(int arity) {
        this.arity = arity;
    }
}
