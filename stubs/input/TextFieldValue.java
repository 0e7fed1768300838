// Stand-in for Compose's TextFieldValue: the field's annotated text.
package input;

import text.AnnotatedString;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;

    public TextFieldValue(String text) {
        this.annotatedString = new AnnotatedString(text);
    }
}
