// Stand-in for Compose's platform locale delegate: the current locales and a locale by tag.
package locale;

public interface PlatformLocaleProvider {
    LocaleItems currentLocales();

    PlatformLocaleWrapper forLanguageTag(String languageTag);
}
