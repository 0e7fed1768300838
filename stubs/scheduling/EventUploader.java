// Stand-in for datatransport's Uploader: the event store and the client-metrics store it writes to.
package scheduling;

public class EventUploader {
    public final Object eventStore;
    public final Object metricsStore;

    public EventUploader(Object eventStore, Object metricsStore) {
        this.eventStore = eventStore;
        this.metricsStore = metricsStore;
    }
}
