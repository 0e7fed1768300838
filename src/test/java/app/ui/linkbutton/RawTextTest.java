/*
 * Checks that RawText resolves to its message, prints in its Raw form, and equals its copy after a
 * parcel round trip.
 */
package app.ui.linkbutton;

import static app.signin.model.SignInModelsTest.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RawTextTest {
    @Test
    public void resolvesToItsMessageAndSurvivesAParcel() {
        RawText text = new RawText("Card declined");
        // No resources are needed to resolve, so null is passed.
        assertEquals("Card declined", text.resolve(null));
        assertEquals("Raw(errorMessage=Card declined)", text.toString());
        assertEquals(text, roundTrip(text, RawText.CREATOR));
    }
}
