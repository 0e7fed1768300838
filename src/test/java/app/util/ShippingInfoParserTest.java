/*
 * Checks ShippingInfoParser.parseShippingInfo, which reads a nested address object plus the outer
 * carrier, name, phone and tracking-number fields from JSON.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.messaging.check.ShippingInfo;
import org.json.JSONObject;
import org.junit.Test;

public class ShippingInfoParserTest {
    @Test
    public void parseShippingInfoReadsTheAddressAndTheOuterFields() throws Exception {
        ShippingInfo info = ShippingInfoParser.parseShippingInfo(new JSONObject(
            "{\"address\":{\"city\":\"Oslo\",\"country\":\"NO\",\"line1\":\"Gate 2\",\"postal_code\":\"0150\"},"
                + "\"carrier\":\"Posten\",\"name\":\"Bo\",\"phone\":\"+47\",\"tracking_number\":\"T9\"}"));
        assertEquals("Oslo", info.address.city);
        assertEquals("NO", info.address.country);
        assertEquals("Gate 2", info.address.line1);
        // A key missing from the address object, here line2, reads as null.
        assertNull(info.address.line2);
        assertEquals("0150", info.address.postalCode);
        assertEquals("Posten", info.carrier);
        assertEquals("Bo", info.name);
        assertEquals("+47", info.phone);
        assertEquals("T9", info.trackingNumber);
    }

    @Test
    public void aMissingAddressGivesAnEmptyAddressNotNull() throws Exception {
        // Without an address key, the parser still builds an address object whose fields are all
        // null, so info.address can be read without a null check. Outer keys missing from the JSON
        // also stay null.
        ShippingInfo info = ShippingInfoParser.parseShippingInfo(new JSONObject("{\"name\":\"Bo\"}"));
        assertNotNull(info.address);
        assertNull(info.address.city);
        assertNull(info.carrier);
    }
}
