// Stand-in for Kotlin's one-argument function type under its obfuscated name, the same as Function1.
package z5;

public interface k_2 extends kotlin.jvm.functions.Function1 {
}
