/*
 * Checks four small FormUtilsKt helpers by calling each with literal inputs: the rule for reusing
 * a request, the radix range check, character matching with optional case folding, and a
 * whitespace test that also accepts no-break spaces.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import paymentsheet.ClientSecretInit;
import paymentsheet.DeferredInit;
import paymentsheet.IntentInit;
import request.RequestState;
import request.ReuseMode;

public class FormUtilsChecksTest {
    @Test
    public void requestIsReusedForASecretOrByItsReuseMode() {
        RequestState reuse = new RequestState(ReuseMode.RequestReuse);
        RequestState fresh = new RequestState(ReuseMode.RequestNew);
        assertTrue(FormUtilsKt.shouldReuseRequest(reuse, new DeferredInit()));
        assertFalse(FormUtilsKt.shouldReuseRequest(fresh, new DeferredInit()));
        // A client secret on the init forces reuse even though the state's mode asks for a new
        // request.
        assertTrue(FormUtilsKt.shouldReuseRequest(fresh, new ClientSecretInit("pi_secret")));
        assertTrue(FormUtilsKt.shouldReuseRequest(fresh, new IntentInit("seti_secret")));
        // An IntentInit whose secret is null counts as having no secret, so the RequestNew mode
        // decides and the request is not reused.
        assertFalse(FormUtilsKt.shouldReuseRequest(fresh, new IntentInit(null)));
    }

    @Test
    public void radixMustLieInTwoToThirtySix() {
        FormUtilsKt.checkRadix(2);
        FormUtilsKt.checkRadix(36);
        try {
            FormUtilsKt.checkRadix(37);
            fail();
        } catch (IllegalArgumentException e) {
            // The message is compared in full, so any change to its wording fails this test.
            assertEquals("radix 37 was not in valid range 2..36", e.getMessage());
        }
    }

    @Test
    public void charsMatchIgnoringCaseOnlyWhenAsked() {
        assertTrue(FormUtilsKt.charsMatch('a', 'A', true));
        assertFalse(FormUtilsKt.charsMatch('a', 'A', false));
        assertFalse(FormUtilsKt.charsMatch('a', 'b', true));
        // The dotless i (U+0131) upper-cases to 'I', so it matches only because case-insensitive
        // matching compares upper-case forms and not just lower-case ones.
        assertTrue(FormUtilsKt.charsMatch('\u0131', 'I', true));
    }

    @Test
    public void whitespaceIncludesNoBreakSpaces() {
        assertTrue(FormUtilsKt.isWhitespaceOrSpace('\t'));
        // U+00A0 is a no-break space, which Character.isWhitespace rejects, so this case shows the
        // helper accepts more than that check.
        assertTrue(FormUtilsKt.isWhitespaceOrSpace('\u00A0'));
        assertFalse(FormUtilsKt.isWhitespaceOrSpace('x'));
    }
}
