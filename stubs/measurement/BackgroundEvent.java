// Stand-in for the measurement SDK's app-backgrounded event: its tracker and the times.
package measurement;

public class BackgroundEvent {
    public final ComponentRef componentRef;
    public final long elapsedMillis;
    public final long timestampMillis;

    public BackgroundEvent(AppLifecycleTracker tracker, long elapsedMillis, long timestampMillis) {
        this.componentRef = new ComponentRef(tracker);
        this.elapsedMillis = elapsedMillis;
        this.timestampMillis = timestampMillis;
    }

    public static final class ComponentRef {
        public final Object component;

        public ComponentRef(Object component) {
            this.component = component;
        }
    }
}
