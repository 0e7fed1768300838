// Stand-in for a screen's view effect that opens a URL, stamped with when it was made.
package screen;

public final class TimedUrlEvent extends UrlEvent {
    public final long timestamp;

    public TimedUrlEvent(String url, long timestamp) {
        super(url);
        this.timestamp = timestamp;
    }
}
