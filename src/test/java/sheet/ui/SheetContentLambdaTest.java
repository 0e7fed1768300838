/*
 * Checks that both constructor shapes of SheetContentLambda re-run a text field when invoked
 * inside a ComposerImpl composition. That field shows the label, then the value, then the hint.
 * HINT records the text "hint", so its place at the end of the composer's text list proves the
 * hint slot was composed after the value.
 */
package sheet.ui;

import static org.junit.Assert.assertEquals;

import app.ui.compose4.ComposerImpl;
import java.util.Arrays;
import org.junit.Test;
import textinput.TextFieldValue;

public class SheetContentLambdaTest {
    private static final functions.Function2 HINT = (c, f) -> {
        ((ComposerImpl) c).show("hint", null, null);
        return kotlin.Unit.INSTANCE;
    };

    @Test
    public void firstVariantReRunsTheTextField() {
        // Arguments are positional, and only the label, the TextFieldValue and HINT are checked.
        // The nulls, flags and trailing zeros only need to let composition reach the text field.
        SheetContentLambda lambda = new SheetContentLambda("Email", true, null, null, false, false, null, null, null,
                new TextFieldValue("a@b.c"), HINT, null, null, 0, 0, 0);
        ComposerImpl composer = ComposerImpl.compose((c, f) -> lambda.invoke(c, 0));
        assertEquals(Arrays.asList("Email", "a@b.c", "hint"), composer.texts());
    }

    @Test
    public void secondVariantReRunsTheDecoratedTextField() {
        // This second shape puts the value third and HINT sixth, yet it must emit the same label,
        // value and hint order as the first.
        SheetContentLambda lambda = new SheetContentLambda("Name", null, new TextFieldValue("Jo"), null, null, HINT, null,
                true, false, false, null, null, null, 0, 0, 0);
        ComposerImpl composer = ComposerImpl.compose((c, f) -> lambda.invoke(c, 0));
        assertEquals(Arrays.asList("Name", "Jo", "hint"), composer.texts());
    }
}
