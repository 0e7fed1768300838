// Stand-in for Compose's LocaleList: its primary locale.
package locales;

public final class LocaleList {
    private final android.os.LocaleList locales;

    public LocaleList(android.os.LocaleList locales) {
        this.locales = locales;
    }

    public java.util.Locale primary() {
        return locales.get(0);
    }
}
