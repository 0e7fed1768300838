// Stand-in for R8-merged helpers under this name: Compose's Constraints.constrain (l3.Constraints packing) and androidx's TypedArrayUtils (obtainAttributes, hasAttribute).
package app.util;

import l3.Constraints;

public final class AppNavHost {
    private AppNavHost() {
    }

    public static long constrain(long constraints, long other) {
        return Constraints.of(Math.min(Constraints.getMaxWidth(constraints), Constraints.getMaxWidth(other)),
                Math.min(Constraints.getMaxHeight(constraints), Constraints.getMaxHeight(other)));
    }

    public static android.content.res.TypedArray obtainAttributes(android.content.res.Resources resources, android.content.res.Resources.Theme theme, android.util.AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean hasAttribute(org.xmlpull.v1.XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
