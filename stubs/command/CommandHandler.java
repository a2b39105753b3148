// Stand-in for the command library's handler, which acts on a target with the command's arguments.
package command;

public interface CommandHandler {
    void handle(CommandTarget target, CommandArgs args);
}
