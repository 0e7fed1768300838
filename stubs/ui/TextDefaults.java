// Stand-in for the connection screens' default text style.
package ui;

public final class TextDefaults {
    public static final TextDefaults Default = new TextDefaults();

    private TextDefaults() {
    }
}
