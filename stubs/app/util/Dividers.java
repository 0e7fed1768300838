// Stand-in for Compose Material's Divider under another invented name (DividerKt's: a line, nothing shown).
package app.util;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, long color, float thickness, float startIndent, app.ui.compose4.Composer composer, int changed,
            int defaults) {
        DividerKt.Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
