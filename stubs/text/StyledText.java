// Stand-in for Compose's AnnotatedString under another invented name; it is text.AnnotatedString.
package text;

public class StyledText extends AnnotatedString {
    public StyledText(String text) {
        super(text);
    }
}
