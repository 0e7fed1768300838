// Stand-in for Compose's TextStyle under an obfuscated name: b its span style (c colour, f font family); d the default style; a a copy. It is also a text.TextStyle.
package z2;

public final class g0_2 extends text.TextStyle implements typography.TextStyle {
    public static final g0_2 d = new g0_2(0x10L, 0L, null, null, 0L, null, 0L, null, 0);
    public final SpanStyle b;
    public final long fontSize;
    public final e3.d0_2 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    /** Compose's SpanStyle: the colour and the font family. */
    public static final class SpanStyle {
        public final long c;
        public final k3.l_2 f;

        SpanStyle(long color, k3.l_2 fontFamily) {
            this.c = color;
            this.f = fontFamily;
        }
    }

    public g0_2(long color, long fontSize, e3.d0_2 fontWeight, Object fontStyle, long letterSpacing, Object fontSynthesis, long lineHeight, k3.l_2 fontFamily, int defaults) {
        // Drops fontStyle, fontSynthesis and the defaults mask, which Compose's TextStyle would
        // apply.
        this(color, fontSize, fontWeight, letterSpacing, lineHeight, fontFamily, null);
    }

    private g0_2(long color, long fontSize, e3.d0_2 fontWeight, long letterSpacing, long lineHeight, k3.l_2 fontFamily, u_2 platformStyle) {
        super(new text.SpanStyle(Float.NaN, null, null, null, null), Float.NaN, platformStyle);
        this.b = new SpanStyle(color, fontFamily);
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** copy: the base style with the given colour, platform style and font family. */
    public static g0_2 a(int defaults, long fontSize, long letterSpacing, long lineHeight, long color, u_2 platformStyle, g0_2 base, Object fontStyle, Object fontSynthesis, k3.l_2 fontFamily, Object textAlign, Object textDirection) {
        // Takes size, weight, letter spacing and line height from base whatever the arguments, and
        // ignores style, synthesis, align and direction, which Compose's copy can change.
        return new g0_2(color, base.fontSize, base.fontWeight, base.letterSpacing, base.lineHeight, fontFamily, platformStyle);
    }
}
