// Stand-in for Material's ButtonDefaults: elevation (the files call it padding) and colours.
package material;

import app.ui.compose4.Composer;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonPadding padding(float defaultElevation, float pressed, float disabled, float hovered, float focused, Composer composer, int changed) {
        return new ButtonPadding(defaultElevation, pressed, disabled, hovered, focused);
    }

    /** Colours in order: background, content, disabled background, disabled content. */
    public static ButtonColors colors(long background, long content, long disabledBackground, long disabledContent, Composer composer, int changed, int mask) {
        return new ButtonColors(background, content, disabledBackground, disabledContent);
    }
}
