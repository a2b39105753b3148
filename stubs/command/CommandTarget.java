// Stand-in for the command library's target: what a handler can make it do.
package command;

public interface CommandTarget {
    void run(CommandArgs args);

    void runWith(CommandArgs args);

    void runDeferred(CommandArgs args);

    void cancel();

    void reset();
}
