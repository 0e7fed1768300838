/*
 * Checks that PaymentMethodParser.parse reads the type field of a JSON object and builds the
 * matching wallet object from the nested object of the same name. When the type is not recognised
 * or its nested object is absent, it returns null. dynamic_last4 sits at the top level beside the
 * nested object, not inside it.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import wallet.GooglePayWallet;
import wallet.MasterpassWallet;
import wallet.VisaCheckoutWallet;

public class PaymentMethodParserTest {
    @Test
    public void parseBuildsTheWalletNamedByType() throws Exception {
        GooglePayWallet google = (GooglePayWallet) PaymentMethodParser.parse(new JSONObject(
            "{\"type\":\"google_pay\",\"google_pay\":{},\"dynamic_last4\":\"4242\"}"));
        assertEquals("4242", google.dynamicLast4);

        VisaCheckoutWallet visa = (VisaCheckoutWallet) PaymentMethodParser.parse(new JSONObject(
            "{\"type\":\"visa_checkout\",\"dynamic_last4\":\"1111\",\"visa_checkout\":{\"email\":\"v@x.y\","
                + "\"name\":\"Vi\",\"billing_address\":{\"city\":\"Rome\"},\"shipping_address\":{\"city\":\"Pisa\"}}}"));
        // Both addresses come from inside the nested object and keep their own fields apart.
        assertEquals("Rome", visa.billingAddress.city);
        assertEquals("Pisa", visa.shippingAddress.city);
        assertEquals("v@x.y", visa.email);
        assertEquals("Vi", visa.name);
        assertEquals("1111", visa.dynamicLast4);

        MasterpassWallet master = (MasterpassWallet) PaymentMethodParser.parse(new JSONObject(
            "{\"type\":\"masterpass\",\"masterpass\":{\"name\":\"Mo\"}}"));
        assertEquals("Mo", master.name);
        // An address absent from the JSON stays null. The exact class is checked, so a subclass
        // would not pass.
        assertNull(master.billingAddress);
        assertTrue(master.getClass() == MasterpassWallet.class);
    }

    @Test
    public void anUnknownTypeOrAMissingNestedObjectGivesNull() throws Exception {
        // The first type is not recognised, and the second lacks a nested object under its name.
        // Both yield null rather than throwing.
        assertNull(PaymentMethodParser.parse(new JSONObject("{\"type\":\"pay_later\",\"pay_later\":{}}")));
        assertNull(PaymentMethodParser.parse(new JSONObject("{\"type\":\"apple_pay\",\"dynamic_last4\":\"1\"}")));
    }
}
