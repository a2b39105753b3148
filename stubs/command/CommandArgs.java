// Stand-in for the command library's arguments, handed on untouched to the target.
package command;

public interface CommandArgs {
}
