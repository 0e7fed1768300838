// Stand-in for Compose's FontStyle: its int value (0 normal, 1 italic).
package e3;

public class FontStyle {
    public final int value;

    public FontStyle() {
        this(0);
    }

    public FontStyle(int value) {
        this.value = value;
    }
}
