// Stand-in for the UI library's input event.
package events;

public final class EventData {
}
