// Stand-in for the consent screen's view effect that opens a URL.
package consent;

public final class DeeplinkTarget {
    public final String url;

    public DeeplinkTarget(String url) {
        this.url = url;
    }
}
