// Stand-in for the connections SDK's analytics tracker: keeps each tracked event in order.
package app.analytics;

import java.util.ArrayList;
import java.util.List;

public final class AnalyticsTracker {
    public final List<AnalyticsEvent> tracked = new ArrayList<>();

    public void track(AnalyticsEvent event) {
        tracked.add(event);
    }
}
