/*
 * Builds the two parcel shapes a Barcode can carry, chosen by the first BarcodeSource argument (0
 * or 1). It checks that FormUtilsKt.barcodeToMap turns each shape into the same map layout with
 * string keys. The first shape holds its values directly. The second spreads them over sub-parcels
 * whose field names differ from the map keys, so the test pins which parcel field feeds which key.
 * Nested parts come back as nested maps or lists, and the bounding box and corner points become
 * size and corners.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.graphics.Point;
import android.graphics.Rect;
import barcode.Barcode;
import barcodeimpl.BarcodeSource;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormUtilsBarcodeTest {
    /**
     * Unchecked cast helper for reading a nested map out of an Object value.
     */
    private static Map<String, Object> map(Object value) {
        return (Map<String, Object>) value;
    }

    @Test
    public void firstFormBarcodeBecomesAMapOfItsValuesAndContactCard() {
        BarcodeParcel parcel = new BarcodeParcel("raw");
        parcel.displayValue = "shown";
        parcel.valueType = 4;
        parcel.format = 256;
        parcel.rawBytes = new byte[] {1, 2};
        parcel.email = new EmailParcel(1, "a@b.io", "Hi", "Body");
        parcel.phone = new PhoneParcel(2, "+1 555");
        parcel.wifi = new WifiParcel("net", "pw", 2);
        parcel.contactDetails = new ContactDetails(new PersonNameParcel("Ann Lee", null, null, "Ann", null, "Lee", null), "Acme", "CEO",
                new PhoneParcel[] {new PhoneParcel(1, "+1 1"), null}, new EmailParcel[0], null,
                new AddressParcel[] {new AddressParcel(2, new String[] {"1 Main St", "Town"})});
        // The bounding box is 30 wide and 20 high, and there is one corner point.
        Map<String, Object> map = FormUtilsKt.barcodeToMap(new Barcode(new BarcodeSource(0, parcel), new Rect(0, 0, 30, 20), new Point[] {new Point(1, 2)}));

        // Exactly 16 top-level keys are expected, so adding a key to barcodeToMap changes this
        // count.
        assertEquals(16, map.size());
        assertEquals("raw", map.get("rawValue"));
        assertEquals("shown", map.get("displayValue"));
        assertEquals(4, map.get("type"));
        assertEquals(256, map.get("format"));
        assertArrayEquals(new byte[] {1, 2}, (byte[]) map.get("rawBytes"));
        // rawBytes holds a copy of the bytes, not the parcel's own array.
        assertNotSame(parcel.rawBytes, map.get("rawBytes"));
        // The email map has four keys, and type stays an Integer.
        assertEquals(Map.of("address", "a@b.io", "body", "Body", "subject", "Hi", "type", 1), map.get("email"));
        assertEquals("+1 555", map(map.get("phone")).get("number"));
        assertEquals(2, map(map.get("phone")).get("type"));
        assertEquals("net", map(map.get("wifi")).get("ssid"));
        assertEquals(2, map(map.get("wifi")).get("encryptionType"));
        // Sizes come back as doubles, so 30 becomes 30.0, and each corner Point becomes a map of x
        // and y doubles.
        assertEquals(30.0, map(map.get("size")).get("width"));
        assertEquals(Collections.singletonList(Map.of("x", 1.0, "y", 2.0)), map.get("corners"));
        assertNull(map.get("calendarEvent"));
        assertNull(map.get("geoPoint"));

        Map<String, Object> contact = map(map.get("contactInfo"));
        assertEquals("Ann", map(contact.get("name")).get("first"));
        assertEquals("Acme", contact.get("organization"));
        assertEquals("CEO", contact.get("title"));
        // The null entry in the phones array is dropped, which leaves one phone.
        assertEquals(1, ((List) contact.get("phones")).size());
        // An empty email array and a null URL array both give empty lists, not null.
        assertEquals(Collections.emptyList(), contact.get("emails"));
        assertEquals(Collections.emptyList(), contact.get("urls"));
        // Address lines come back as a list in their original order.
        assertEquals(Arrays.asList("1 Main St", "Town"), map(((List) contact.get("addresses")).get(0)).get("addressLines"));
    }

    @Test
    public void secondFormBarcodeReadsEachPartFromItsSubParcel() {
        PaymentDetailsParcel parcel = new PaymentDetailsParcel();
        // In this shape, id, clientSecret, flags and version supply rawValue, displayValue, type
        // and format.
        parcel.id = "raw2";
        parcel.clientSecret = "shown2";
        parcel.flags = 7;
        parcel.version = 32;
        // shippingInfo feeds the email map, cardInfo the phone, wallet the sms, bankInfo the url
        // and paymentMethod the geo point.
        parcel.shippingInfo = new ShippingInfo(1, "c@d.io", null, null);
        parcel.cardInfo = new CardInfo(3, "+44");
        parcel.wallet = new WalletInfo("hello", "+45");
        parcel.bankInfo = new BankInfo("Site", "https://example.org");
        parcel.paymentMethod = new PaymentMethodInfo(52.5, 13.4);
        // customer fills the calendar event: summary from its first string, organizer from its
        // fourth, and start and end from the text of the two ContactAddress values.
        parcel.customer = new CustomerInfo("Meet", "Talk", "Room", "Org", "OK", new ContactAddress("t0"), new ContactAddress("t1"));
        // options fills the driver license, whose tenth value becomes licenseNumber and whose last
        // value becomes issuingCountry.
        parcel.options = new OptionsInfo("DL", "Ann", null, "Lee", "F", null, "Town", null, null, "X1", null, "2030", null, "US");
        // address fills contactInfo: its null first argument gives a null name, and its phone,
        // email and URL arrays become lists.
        parcel.address = new AddressInfo(null, "Acme", null, new CardPhoneParcel[] {new CardInfo(1, "+1")},
                new ShippingEmailParcel[] {new ShippingInfo(2, "e@f.io", null, null)}, new String[] {"https://a.b"},
                new ParcelableStringList[0]);
        Map<String, Object> map = FormUtilsKt.barcodeToMap(new Barcode(new BarcodeSource(1, parcel), new Rect(10, 0, 5, 5)));

        assertEquals("raw2", map.get("rawValue"));
        assertEquals("shown2", map.get("displayValue"));
        assertEquals(7, map.get("type"));
        assertEquals(32, map.get("format"));
        assertEquals("c@d.io", map(map.get("email")).get("address"));
        assertEquals("+44", map(map.get("phone")).get("number"));
        assertEquals("hello", map(map.get("sms")).get("message"));
        assertEquals("https://example.org", map(map.get("url")).get("url"));
        // Longitude takes the second PaymentMethodInfo value, 13.4.
        assertEquals(13.4, map(map.get("geoPoint")).get("longitude"));
        Map<String, Object> calendar = map(map.get("calendarEvent"));
        assertEquals("Meet", calendar.get("summary"));
        assertEquals("Org", calendar.get("organizer"));
        assertEquals("t0", calendar.get("start"));
        assertEquals("t1", calendar.get("end"));
        assertEquals("X1", map(map.get("driverLicense")).get("licenseNumber"));
        assertEquals("US", map(map.get("driverLicense")).get("issuingCountry"));
        Map<String, Object> contact = map(map.get("contactInfo"));
        assertNull(contact.get("name"));
        assertEquals("e@f.io", map(((List) contact.get("emails")).get(0)).get("address"));
        assertEquals(Collections.singletonList("https://a.b"), contact.get("urls"));
        // With this Rect (left 10, right 5) size is an empty map, and because no corner array was
        // passed, corners is null.
        assertEquals(Collections.emptyMap(), map.get("size"));
        assertNull(map.get("corners"));
    }
}
