// Stand-in for the account-select screen's view effect: a URL to open.
package app.util;

public final class ViewEffect {
    public final String url;

    public ViewEffect(String url) {
        this.url = url;
    }
}
