// Stand-in for Compose's RowScopeInstance: weight adds a LayoutWeightElement after the modifier.
package foundation;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ButtonScopeInstance implements app.ui.compose.ButtonScope {
    public static final ButtonScopeInstance INSTANCE = new ButtonScopeInstance();

    public ui.Modifier weight(ui.Modifier modifier, float weight, boolean fill) {
        if (weight <= 0.0) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        // An infinite weight passes through here, while Compose caps it at Float.MAX_VALUE.
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
