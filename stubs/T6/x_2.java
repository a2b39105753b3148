// Stand-in for Kotlin coroutines' CoroutineScope: it runs what it is given at once.
package T6;

public final class x_2 {
    public void launch(Runnable block) {
        block.run();
    }
}
