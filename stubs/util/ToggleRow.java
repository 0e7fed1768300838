// Stand-in for the address screen's checkbox row: shows its label, a click toggles the checked value through onToggle.
package util;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import kotlin.jvm.functions.Function1;

public final class ToggleRow {
    private ToggleRow() {
    }

    public static void render(Object modifier, Object colors, Boolean checked, String label, Boolean enabled, Function1 onToggle,
            Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(label, checked ? "checked" : "unchecked", enabled ? () -> onToggle.invoke(!checked) : null);
    }
}
