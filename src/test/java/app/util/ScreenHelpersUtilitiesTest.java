/*
 * Unit tests for the static ScreenHelpers utilities. They cover turning a Kotlin Result value into
 * the payments3 Success or Failure type, creating Signature instances, parsing tint modes,
 * shifting indices to one-based, and checking array elements for null.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.PorterDuff;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PSSParameterSpec;
import org.junit.Test;
import payments3.Failure;
import payments3.Success;

public class ScreenHelpersUtilitiesTest {
    @Test
    public void toResultAndAsFailureTellFailuresFromValues() {
        IllegalStateException error = new IllegalStateException("no");
        // createFailure gives the boxed failure form that a Result holds at run time. toResult
        // unwraps it into a Failure that keeps the very same cause object.
        Failure failure = (Failure) ScreenHelpers.toResult(kotlin.ResultKt.createFailure(error));
        assertSame(error, failure.cause);
        assertSame(failure, ScreenHelpers.asFailure(failure));
        // Any other value is wrapped as a Success. asFailure returns null for a Success and hands
        // a Failure back unchanged.
        Success success = (Success) ScreenHelpers.toResult("value");
        assertEquals("value", success.value);
        assertNull(ScreenHelpers.asFailure(success));
    }

    @Test
    public void createSignatureAnswersNullForUnknownAlgorithmsAndRejectsBadPssSpecs() throws Exception {
        assertNotNull(ScreenHelpers.createSignature("SHA256withRSA", null, null));
        // An unknown algorithm name gives null instead of throwing.
        assertNull(ScreenHelpers.createSignature("NoSuchAlgorithm", null, null));
        PSSParameterSpec badTrailer = new PSSParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, 32, 2);
        // A PSS spec with trailer field 2 is rejected with a CryptoException, whose message starts
        // with the salt-length text checked below.
        crypto.CryptoException thrown = assertThrows(crypto.CryptoException.class, () -> ScreenHelpers.createSignature("RSASSA-PSS", null, badTrailer));
        assertEquals(true, thrown.getMessage().startsWith("Invalid RSASSA-PSS salt length parameter: "));
    }

    @Test
    public void tintModesIndicesAndNullChecks() {
        // Mode codes map to PorterDuff modes (5 to SRC_IN, 16 to ADD). Code 0 returns the given
        // default instance itself.
        assertEquals(PorterDuff.Mode.SRC_IN, ScreenHelpers.parseTintMode(5, null));
        assertEquals(PorterDuff.Mode.ADD, ScreenHelpers.parseTintMode(16, null));
        assertSame(PorterDuff.Mode.DST, ScreenHelpers.parseTintMode(0, PorterDuff.Mode.DST));
        // 13 becomes 14, while 14 and -1 both give 0.
        assertEquals(14, ScreenHelpers.toOneBased(13));
        assertEquals(0, ScreenHelpers.toOneBased(14));
        assertEquals(0, ScreenHelpers.toOneBased(-1));
        // Only the first count elements are checked, so a count of 1 skips the null at index 1. A
        // count of 2 reaches that null, and the message names index 1.
        ScreenHelpers.checkElementsNotNull(1, new Object[] {"a", null});
        NullPointerException npe = assertThrows(NullPointerException.class, () -> ScreenHelpers.checkElementsNotNull(2, new Object[] {"a", null}));
        assertEquals("at index 1", npe.getMessage());
    }
}
