// Stand-in for the connections consent pane's view effect that opens a URL.
package app.consent;

public final class OpenUrl {
    public final String url;

    public OpenUrl(String url) {
        this.url = url;
    }
}
