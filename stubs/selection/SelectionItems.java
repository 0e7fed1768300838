// Stand-in for a selectable list item composable as the files call it (flags first): shows its state, clicked through onClick.
package selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.compose4.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class SelectionItems {
    private SelectionItems() {
    }

    public static void SelectableItem(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick, boolean selected) {
        ((ComposerImpl) composer).show(null, selected ? "item selected" : "item", onClick);
    }
}
