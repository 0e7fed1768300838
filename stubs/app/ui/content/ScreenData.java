// Stand-in for the account-select screen's loaded data: the accounts offered, which are selected, the footer's text, and whether the list is hidden or skipped.
package app.ui.content;

import java.util.List;
import java.util.Set;

public final class ScreenData {
    public final List<String> accounts;
    public final Set<String> selected;
    public final String footerText;
    public final boolean hideContent;
    public final boolean skipContent;

    public ScreenData(List<String> accounts, Set<String> selected, String footerText, boolean hideContent, boolean skipContent) {
        this.accounts = accounts;
        this.selected = selected;
        this.footerText = footerText;
        this.hideContent = hideContent;
        this.skipContent = skipContent;
    }
}
