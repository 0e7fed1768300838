// Stand-in for Compose's UriHandler: opens a URI.
package app.ui2;

public interface UriHandler {
    void openUri(String uri);
}
