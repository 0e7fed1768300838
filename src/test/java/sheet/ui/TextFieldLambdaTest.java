/*
 * Checks what TextFieldLambda emits to the composer's text list: its label, then either the
 * transformed value or, when the value is empty, the placeholder. compose builds one field with
 * fixed label and placeholder lambdas and varies only the value and the transformation.
 */
package sheet.ui;

import static org.junit.Assert.assertEquals;

import app.ui.compose4.ComposerImpl;
import java.util.Arrays;
import org.junit.Test;

public class TextFieldLambdaTest {
    /**
     * Each label or placeholder slot is a lambda that records its own string, so the order of
     * texts shows which slots were composed.
     */
    private static go.Function2 text(String s) {
        return (c, f) -> {
            ((ComposerImpl) c).show(s, null, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static ComposerImpl compose(String value, f3.r0_2 transformation) {
        TextFieldLambda field = new TextFieldLambda(new y1.Element(y1.l_2.c, "testTag", "field"),
                1f, null, value, v -> kotlin.Unit.INSTANCE, true, false, text("Card number"), text("1234 1234 1234 1234"), null, null,
                false, transformation, null, null);
        return ComposerImpl.compose((c, f) -> field.invoke(c, 0));
    }

    @Test
    public void themedTextFieldShowsLabelAndTransformedValue() {
        // With value 4242 the transformation keeps the text from index 2, which is 42, and
        // prefixes two asterisks. The field must therefore show **42.
        assertEquals(Arrays.asList("Card number", "**42"), compose("4242", s -> "**" + s.substring(2)).texts());
    }

    @Test
    public void emptyFieldShowsItsPlaceholder() {
        // An empty value with no transformation shows the placeholder in place of a value.
        assertEquals(Arrays.asList("Card number", "1234 1234 1234 1234"), compose("", null).texts());
    }
}
