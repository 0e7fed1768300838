// Stand-in for the payment sheet's primary-button appearance config: its colour, if set.
package args;

import android.content.res.ColorStateList;

public final class ButtonConfig {
    public final ColorStateList buttonColor;

    public ButtonConfig(ColorStateList buttonColor) {
        this.buttonColor = buttonColor;
    }
}
