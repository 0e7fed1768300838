// Stand-in for a text-changed event: the text.
package text;

public final class TextEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }
}
