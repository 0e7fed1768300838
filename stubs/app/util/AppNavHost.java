// Stand-in for R8-merged helpers under this name: Compose's Constraints.constrain (l3.Constraints packing), androidx's TypedArrayUtils (obtainAttributes, hasAttribute), and the connection screens' annotated text (show).
package app.util;

import l3.Constraints;

public final class AppNavHost {
    private AppNavHost() {
    }

    public static long constrain(long constraints, long other) {
        // Only the max sizes are combined, by taking the smaller of each. Compose instead coerces
        // the other's min and max bounds into this one's range.
        return Constraints.of(Math.min(Constraints.getMaxWidth(constraints), Constraints.getMaxWidth(other)),
                Math.min(Constraints.getMaxHeight(constraints), Constraints.getMaxHeight(other)));
    }

    public static android.content.res.TypedArray obtainAttributes(android.content.res.Resources resources, android.content.res.Resources.Theme theme, android.util.AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean hasAttribute(org.xmlpull.v1.XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /** The connection screens' annotated text with its (resolved) second line: shows both. */
    public static void show(richtext.AnnotatedString text, String secondary, Object modifier, Object color, Object style, Object maxLines,
            Object onClick, Object onTextLayout, Object inlineContent, ui.TextDefaults defaults, app.ui.compose4.Composer composer, int changed,
            int mask) {
        ((app.ui.compose4.ComposerImpl) composer).show(text.text, null, null);
        ((app.ui.compose4.ComposerImpl) composer).show(secondary, null, null);
    }
}
