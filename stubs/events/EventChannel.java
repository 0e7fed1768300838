// Stand-in for a kotlinx Channel of events: send keeps them in order.
package events;

import java.util.ArrayList;
import java.util.List;

public class EventChannel implements EventSink {
    public final List<Object> sent = new ArrayList<>();

    /**
     * Unlike a kotlinx Channel, whose send suspends on a full buffer and throws once closed, this
     * only appends to sent.
     */
    public void send(Object event) {
        sent.add(event);
    }
}
