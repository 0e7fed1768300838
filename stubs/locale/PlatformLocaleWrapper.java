// Stand-in for Compose's platform locale: wraps a java.util.Locale.
package locale;

import java.util.Locale;

public final class PlatformLocaleWrapper {
    public final Locale locale;

    public PlatformLocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    public String toLanguageTag() {
        return locale.toLanguageTag();
    }
}
