// Stand-in for Compose's TextFieldValue: the field's annotated text and its selection (start and end packed, start high).
package input;

import text.AnnotatedString;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;

    public final long selection;

    public TextFieldValue(String text) {
        // Here the cursor goes to the end of the text, unlike Compose's TextFieldValue(text),
        // which puts it at 0.
        this(text, text.length());
    }

    /** The text with the cursor at the given offset. */
    public TextFieldValue(String text, int cursor) {
        this.annotatedString = new AnnotatedString(text);
        this.selection = ((long) cursor << 32) | (cursor & 0xffffffffL);
    }
}
