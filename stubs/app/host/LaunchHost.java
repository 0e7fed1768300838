// Stand-in for the payment SDK's activity-starter host: starts an activity for a result, kept in order here.
package app.host;

import java.util.ArrayList;
import java.util.List;

public class LaunchHost {
    public final List<Object> started = new ArrayList<>();

    public void startActivityForResult(Object target, Object args, int requestCode) {
        // Nothing is started here: only args is recorded, while target and requestCode are
        // dropped.
        started.add(args);
    }
}
