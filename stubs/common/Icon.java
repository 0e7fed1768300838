// Stand-in for the connection screens' icon: its default URL.
package common;

public final class Icon {
    public final String url;

    public Icon(String url) {
        this.url = url;
    }
}
