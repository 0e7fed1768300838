// Stand-in for Compose's default PlatformTextStyle (font padding not included) under the name the files use.
package app.payments.ui;

public final class TextColorDefaults {
    public static final TextColorDefaults Default = new TextColorDefaults(false);

    public final boolean includeFontPadding;

    public TextColorDefaults(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
