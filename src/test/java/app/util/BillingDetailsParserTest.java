/*
 * Feeds JSON objects to BillingDetailsParser.parseBillingDetails and checks which keys it reads.
 * It also checks which kinds of empty value it turns into null, and that address fields come only
 * from the nested address object.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.messaging.check.BillingDetails;
import org.json.JSONObject;
import org.junit.Test;

public class BillingDetailsParserTest {
    @Test
    public void parseBillingDetailsReadsTheAddressAndTheOuterFields() throws Exception {
        // The outer city key must not leak into the address, and the snake_case postal_code key is
        // read into postalCode.
        BillingDetails details = BillingDetailsParser.parseBillingDetails(new JSONObject(
            "{\"address\":{\"city\":\"Berlin\",\"country\":\"DE\",\"line1\":\"Main 1\",\"line2\":null,"
                + "\"postal_code\":\"10115\",\"state\":\"\"},\"email\":\"a@b.c\",\"name\":\"Ann\",\"phone\":\"null\","
                + "\"city\":\"elsewhere\"}"));
        assertEquals("Berlin", details.address.city);
        assertEquals("DE", details.address.country);
        assertEquals("Main 1", details.address.line1);
        // A JSON null (line2), an empty string (state) and the literal text "null" (phone, checked
        // below) all parse to Java null.
        assertNull(details.address.line2);
        assertEquals("10115", details.address.postalCode);
        assertNull(details.address.state);
        assertEquals("a@b.c", details.email);
        assertEquals("Ann", details.name);
        assertNull(details.phone);
    }

    @Test
    public void aMissingOrNonObjectAddressGivesNoAddress() throws Exception {
        // An address given as a plain string, or no address key at all, yields a null address
        // rather than an exception.
        assertNull(BillingDetailsParser.parseBillingDetails(new JSONObject("{\"address\":\"Main 1\"}")).address);
        assertNull(BillingDetailsParser.parseBillingDetails(new JSONObject("{}")).address);
    }
}
