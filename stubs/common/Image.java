// Stand-in for the connection screens' image: its URL.
package common;

public final class Image {
    public final String url;

    public Image(String url) {
        this.url = url;
    }
}
