// Stand-in for Compose's TextStyle with copy$default: its font size and letter spacing in sp (a z2.TextStyle).
package textstyle;

public class TextStyle extends z2.TextStyle {
    public final float fontSize;
    public final float letterSpacing;

    public TextStyle(float fontSize, float letterSpacing) {
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
    }

    /** copy$default(mask, color, fontSize, fontWeight..., letterSpacing ..., base): bit 8 (value 128) clear takes the letter spacing given. */
    public static TextStyle copy(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight, TextStyle base,
            Object a, Object b, Object c, Object d, Object e) {
        return new TextStyle(base.fontSize, (mask & 128) == 0 ? units.TextUnitKt.value(letterSpacing) : base.letterSpacing);
    }
}
