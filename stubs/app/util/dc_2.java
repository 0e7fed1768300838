// Stand-in for a resolvable-string reader under an obfuscated name: s the text of a ug.c_2.
package app.util;

public final class dc_2 {
    private dc_2() {
    }

    public static String s(ug.c_2 text, n1.l_2 composer) {
        return text.getResId() != 0 ? androidx.compose.ui.res.ResourcesKt.stringResource(text.getResId()) : text.getId();
    }
}
