// Stand-in for the payment SDK's customer-sheet view model under an obfuscated name: n handles a view action (kept in actions).
package app.playback.jobs;

import java.util.ArrayList;
import java.util.List;

public class i2_2 {
    public final List<Object> actions = new ArrayList<>();

    public void n(Object action) {
        actions.add(action);
    }
}
