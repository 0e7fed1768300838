// Stand-in for the payment sheet's primary-button typography in the theme: font resource and font size (packed sp).
package theme;

public final class PrimaryButtonTypographySpec {
    public final Integer fontResId;
    public final long fontSize;

    public PrimaryButtonTypographySpec(Integer fontResId, long fontSize) {
        this.fontResId = fontResId;
        this.fontSize = fontSize;
    }
}
