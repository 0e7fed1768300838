/*
 * Checks that Footer and GenericInfoAction survive a parcel round trip through their CREATORs,
 * using the roundTrip helper from SignInModelsTest. It also pins which fields their mask-first
 * constructors keep, and that a missing required field raises MissingFieldException.
 */
package unnamed;

import static app.signin.model.SignInModelsTest.roundTrip;
import static org.junit.Assert.*;

import content.TextRef;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import serialization.MissingFieldException;

@RunWith(RobolectricTestRunner.class)
public class FooterTest {
    @Test
    public void footerParcelRoundTrip() {
        GenericInfoAction primary = new GenericInfoAction(new TextRef("lock"), "pay", "Pay now");
        Footer footer = new Footer("Terms apply", primary, null, new GenericInfoAction(null, "later", "Later"));
        Footer read = roundTrip(footer, Footer.CREATOR);
        assertEquals(footer, read);
        assertEquals(footer.hashCode(), read.hashCode());
        assertNull(read.secondaryCta);
        // An all-null Footer must round-trip as well, so every nullable field is written and read
        // back.
        assertEquals(new Footer(null, null, null, null), roundTrip(new Footer(null, null, null, null), Footer.CREATOR));
        // The mask-first constructor with 1 keeps only the string, so the three actions passed in
        // are expected to come out null.
        assertEquals(new Footer("d", null, null, null), new Footer(1, "d", primary, primary, primary));
    }

    @Test
    public void genericInfoActionParcelRoundTripAndSerialMask() {
        GenericInfoAction action = new GenericInfoAction(new TextRef("icon"), "id", "Label");
        assertEquals(action, roundTrip(action, GenericInfoAction.CREATOR));
        // With mask 3 the icon is dropped and with 7 all three fields are kept. With 5, a null
        // label throws MissingFieldException naming only "label".
        assertEquals(new GenericInfoAction(null, "id", "Label"), new GenericInfoAction(3, new TextRef("icon"), "id", "Label"));
        assertEquals(action, new GenericInfoAction(7, new TextRef("icon"), "id", "Label"));
        try {
            new GenericInfoAction(5, null, "id", null);
            fail();
        } catch (MissingFieldException expected) {
            assertEquals(java.util.List.of("label"), expected.missingFields);
        }
    }
}
