// Stand-in for Kotlin coroutines' CoroutineContext.
package Y6;

public final class e_2 {
}
