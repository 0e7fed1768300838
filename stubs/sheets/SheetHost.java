// Stand-in for the sheet host: the channel its events go to.
package sheets;

import events.EventSink;

public class SheetHost {
    public final EventSink events;

    public SheetHost(EventSink events) {
        this.events = events;
    }
}
