// Stand-in for Compose's LocaleList: an ordered list of locales.
package locale;

import java.util.List;

public final class LocaleItems {
    public final List<LocaleItem> items;

    public LocaleItems(List<LocaleItem> items) {
        this.items = items;
    }
}
