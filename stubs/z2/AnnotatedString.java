// Stand-in for Compose's AnnotatedString: its plain text.
package z2;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
