// Stand-in for Compose's TextAlign: its value (3 is Center).
package textstyle;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
