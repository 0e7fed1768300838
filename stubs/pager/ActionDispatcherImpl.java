// Stand-in for Compose's accessibility delegate: sends events about a layout node (kept in order as "event label mode").
package pager;

import java.util.ArrayList;
import java.util.List;

public class ActionDispatcherImpl implements ActionDispatcher {
    public final List<String> sent = new ArrayList<>();

    /**
     * Only adds the call to the sent list as text and sends no accessibility event, unlike
     * Compose's delegate.
     */
    public void dispatchWithMode(int eventType, Object label, DispatchMode mode, node.LayoutNode node) {
        sent.add(eventType + " " + label + " " + mode);
    }

    public void dispatch(String label, Object extra, node.LayoutNode node) {
        sent.add("label " + label);
    }
}
