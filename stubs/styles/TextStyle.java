// Stand-in for Compose's TextStyle under another name (a text.TextStyle): a base style with a text decoration; create is copy$default (mask first).
package styles;

public final class TextStyle extends text.TextStyle {
    public final Object base;
    public final text.TextDecoration textDecoration;

    public TextStyle(Object base, text.TextDecoration textDecoration) {
        super(text.TextStyle.Default.spanStyle, Float.NaN);
        this.base = base;
        this.textDecoration = textDecoration;
    }

    /** The style with the decoration; every other part is kept from the style. */
    public static TextStyle create(int mask, long color, long fontSize, long letterSpacing, long background, Object platformStyle, Object style,
            Object fontFamily, Object a, Object b, text.TextDecoration textDecoration, Object c) {
        // Other arguments are ignored here; Compose's copy applies each one passed.
        return new TextStyle(style, textDecoration);
    }
}
