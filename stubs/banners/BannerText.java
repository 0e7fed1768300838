// Stand-in for the link session banner's text.
package banners;

public final class BannerText {
    public final String text;

    public BannerText(String text) {
        this.text = text;
    }
}
