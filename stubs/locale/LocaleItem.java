// Stand-in for Compose's Locale: one locale over its platform locale.
package locale;

public final class LocaleItem {
    public final PlatformLocaleWrapper platformLocale;

    public LocaleItem(PlatformLocaleWrapper platformLocale) {
        this.platformLocale = platformLocale;
    }
}
