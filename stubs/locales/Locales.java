// Stand-in for Compose's platform locale delegate under an invented name.
package locales;

public final class Locales {
    public static final LocaleProvider provider = new LocaleProvider();

    private Locales() {
    }
}
