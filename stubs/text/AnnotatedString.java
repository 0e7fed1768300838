// Stand-in for Compose's AnnotatedString: its text.
package text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
