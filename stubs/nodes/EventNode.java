// Stand-in for the UI library's event-handling node: it keeps the events that it was given, in order.
package nodes;

import java.util.ArrayList;
import java.util.List;

import events.EventData;

public final class EventNode {
    public final List<EventData> handled = new ArrayList<>();

    public void handle(EventData event) {
        handled.add(event);
    }
}
