// Stand-in for Material's RadioButton and Checkbox as the files call them (flags first): each shows its state, clicked through onClick.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.compose4.ComposerImpl;
import kotlin.jvm.functions.Function0;

/**
 * Both controls ignore the modifier, unlike Material, which applies it to the control.
 */
public final class SelectionControls {
    private SelectionControls() {
    }

    public static void RadioControl(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick, boolean selected) {
        ((ComposerImpl) composer).show(null, selected ? "radio selected" : "radio", onClick);
    }

    public static void CheckControl(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick, boolean checked) {
        ((ComposerImpl) composer).show(null, checked ? "checkbox checked" : "checkbox", onClick);
    }
}
