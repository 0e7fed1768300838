// Stand-in for Compose's AnnotatedString under another name: its text.
package richtext;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
