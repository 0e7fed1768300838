// Stand-in for Compose's LinearEasing under the name the text field's specs use (it is w0.a0_2.c).
package app.animation;

public final class ColorPalette {
    public static final Object ColorPalette = w0.a0_2.c;

    private ColorPalette() {
    }
}
