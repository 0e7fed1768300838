// Stand-in for Compose's PointerInputModifierNode: receives the pointer changes meant for it while attached.
package input;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PointerInput {
    public boolean attached = true;
    public final List<Map> received = new ArrayList<>();

    public void onPointerEvent(Map changes) {
        received.add(changes);
    }
}
