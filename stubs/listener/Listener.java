// Stand-in for the event library's marker interface for listeners.
package listener;

public interface Listener {
}
