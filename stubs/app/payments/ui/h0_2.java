// Stand-in for Material's ButtonDefaults under its obfuscated name: a is ContentPadding and buttonColors, b elevation.
package app.payments.ui;

import app.ui.compose.e1_2;
import app.ui.compose4.Composer;

public final class h0_2 {
    public static final e1_2 a = new e1_2(16, 8, 16, 8);

    private h0_2() {
    }

    /** buttonColors(background, content, disabledBackground, disabledContent); the colours are all given here. */
    public static z0_2 a(long background, long content, long disabledBackground, long disabledContent, Composer composer, int changed, int defaults) {
        return new z0_2(background, content, disabledBackground, disabledContent);
    }

    /** elevation(default, pressed, disabled, hovered, focused) in dp; the last argument is the change word. */
    public static j1.e1_2 b(float defaultElevation, float pressed, float disabled, float hovered, float focused, Composer composer, int changed) {
        return new j1.e1_2(defaultElevation, pressed, disabled, hovered, focused);
    }
}
