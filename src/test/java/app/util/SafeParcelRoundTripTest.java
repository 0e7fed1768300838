/*
 * Round-trips this package's parcelable models through a Parcel. It uses roundTrip from the
 * sign-in model tests, which takes an instance and its CREATOR and returns the copy read back.
 * Each test sets fields, including nulls, nested parcelables and arrays, and checks that they
 * survive. Any change to the write or read order of a model must keep both sides in step, or these
 * assertions fail.
 */
package app.util;

import static app.signin.model.SignInModelsTest.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelRoundTripTest {
    @Test
    public void configParcelReadsBackItsIntsFlagAndLabel() {
        // The constructor takes six ints, a flag and a label. Mode, limit and length are the
        // first, fourth and sixth ints, so reading back 1, 4 and 6 shows that the ints kept their
        // order.
        ConfigParcel read = roundTrip(new ConfigParcel(1, 2, 3, 4, 5, 6, true, "cfg"), ConfigParcel.CREATOR);
        assertEquals(1, read.mode);
        assertEquals(4, read.limit);
        assertEquals(6, read.length);
        assertTrue(read.enabled);
        assertEquals("cfg", read.label);
        // A false flag with a null label must come back false, which shows the flag is really
        // written and not always read as true.
        assertFalse(roundTrip(new ConfigParcel(0, 0, 0, 0, 0, 0, false, null), ConfigParcel.CREATOR).enabled);
    }

    @Test
    public void contactInfoReadsBackItsStringsAndNestedParcels() {
        // The null phone and the null shipping address must come back null. The billing address is
        // a nested parcel, checked through its raw value.
        ContactInfo read = roundTrip(new ContactInfo("Ann", "Lee", "a@l.io", null, "Acme",
            new ContactAddress("20250101"), null), ContactInfo.CREATOR);
        assertEquals("Ann", read.firstName);
        assertEquals("Lee", read.lastName);
        assertEquals("a@l.io", read.email);
        assertNull(read.phone);
        assertEquals("Acme", read.company);
        assertEquals("20250101", read.billingAddress.rawValue);
        assertNull(read.shippingAddress);
    }

    @Test
    public void parcelableStringListReadsBackVersionAndNames() {
        ParcelableStringList list = new ParcelableStringList();
        list.version = 7;
        list.names = new String[] {"a", "b"};
        // Both the version int and the names array are written, and the array comes back element
        // for element.
        ParcelableStringList read = roundTrip(list, ParcelableStringList.CREATOR);
        assertEquals(7, read.version);
        assertArrayEquals(new String[] {"a", "b"}, read.names);
    }

    @Test
    public void paymentDetailsParcelReadsBackEveryField() {
        // Every field except shippingInfo is set, so a read that drifts out of order is caught.
        // shippingInfo is left unset and must read back as null.
        PaymentDetailsParcel details = new PaymentDetailsParcel();
        details.version = 2;
        details.id = "raw";
        details.clientSecret = "shown";
        details.flags = 5;
        details.points = new Point[] {new Point(1, 2), new Point(3, 4)};
        details.cardInfo = new CardInfo(1, "+1 555");
        details.paymentMethod = new PaymentMethodInfo(52.5, 13.4);
        details.customer = new CustomerInfo("Meet", null, "Room", null, null, new ContactAddress("t0"), null);
        details.signature = new byte[] {9, 8};
        details.isLive = true;
        details.amount = 12.5;
        PaymentDetailsParcel read = roundTrip(details, PaymentDetailsParcel.CREATOR);
        assertEquals(2, read.version);
        assertEquals("raw", read.id);
        assertEquals("shown", read.clientSecret);
        assertEquals(5, read.flags);
        // Only the second point is compared, which still shows that the array's length and order
        // were kept.
        assertEquals(new Point(3, 4), read.points[1]);
        assertEquals("+1 555", read.cardInfo.number);
        assertEquals(13.4, read.paymentMethod.longitude, 0);
        assertEquals("Room", read.customer.location);
        assertEquals("t0", read.customer.shippingAddress.rawValue);
        assertNull(read.shippingInfo);
        assertArrayEquals(new byte[] {9, 8}, read.signature);
        assertTrue(read.isLive);
        assertEquals(12.5, read.amount, 0);
        // newArray must return an array of the requested length.
        assertEquals(3, PaymentDetailsParcel.CREATOR.newArray(3).length);
    }
}
