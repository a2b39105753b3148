// Stand-in for the background-work library's completion target: it remembers being done.
package workers;

public final class CompletionTarget {
    public boolean done;

    public void onDone() {
        done = true;
    }
}
