/*
 * Checks FormItemFactory.createFormItem, which returns a field spec or null for a field type. The
 * result depends on the session's collection modes, a list of field keys and a boolean flag used
 * by the mandate field.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import formfields.EmailSpec;
import formfields.FieldSpec;
import formfields.FieldType;
import formfields.NameSpec;
import formfields.SepaMandateSpec;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import me.boppl.bigbuns.R;
import org.junit.Test;
import paymentsheet.CollectionMode;
import paymentsheet.CollectionOption;
import paymentsheet.PaymentSession;

public class FormItemFactoryTest {
    /**
     * A raw empty list stands for having no listed field keys.
     */
    private static final List NONE = Collections.emptyList();

    private static PaymentSession session(CollectionMode mode, CollectionOption address) {
        // The same mode fills the first three slots, so each test sets every per-field mode at
        // once and varies only the address option.
        return new PaymentSession(mode, mode, mode, address);
    }

    @Test
    public void createFormItemGivesTheFieldTheSessionCollects() {
        PaymentSession always = session(CollectionMode.Always, CollectionOption.Full);
        assertTrue(FormItemFactory.createFormItem(FieldType.Name, NONE, false, always) instanceof NameSpec);
        assertTrue(FormItemFactory.createFormItem(FieldType.Email, NONE, false, always) instanceof EmailSpec);
        // AddressWithoutCountry still gives a FieldSpec, but with hideCountry set.
        assertTrue(((FieldSpec) FormItemFactory.createFormItem(FieldType.AddressWithoutCountry, NONE, false, always)).hideCountry);
        // The mandate spec comes back when the flag is true and carries its mandate text resource.
        SepaMandateSpec mandate = (SepaMandateSpec) FormItemFactory.createFormItem(FieldType.SepaMandate, NONE, true, always);
        assertEquals(R.string.stripe_sepa_mandate, mandate.textRes);
        // With the flag false, the mandate gives null even under Always.
        assertNull(FormItemFactory.createFormItem(FieldType.SepaMandate, NONE, false, always));
    }

    @Test
    public void automaticCollectionFollowsTheListAndNeverDropsTheField() {
        // The list holds the keys of a fresh name spec and of a FieldSpec.
        List listed = Arrays.asList(new NameSpec().key, new FieldSpec(null, null, false, 63).key);
        PaymentSession automatic = session(CollectionMode.Automatic, CollectionOption.Automatic);
        assertTrue(FormItemFactory.createFormItem(FieldType.Name, listed, false, automatic) instanceof NameSpec);
        // Under Automatic, a field whose key is missing from the list gives null, while listed
        // fields give their specs.
        assertNull(FormItemFactory.createFormItem(FieldType.Phone, listed, false, automatic));
        assertTrue(FormItemFactory.createFormItem(FieldType.Address, listed, false, automatic) instanceof FieldSpec);
        PaymentSession never = session(CollectionMode.Never, CollectionOption.Never);
        // Never gives null even for fields whose keys are listed.
        assertNull(FormItemFactory.createFormItem(FieldType.Name, listed, false, never));
        assertNull(FormItemFactory.createFormItem(FieldType.Address, listed, false, never));
    }
}
