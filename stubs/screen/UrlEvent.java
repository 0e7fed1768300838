// Stand-in for a screen's view effect that opens a URL.
package screen;

public class UrlEvent {
    public final String url;

    public UrlEvent(String url) {
        this.url = url;
    }
}
