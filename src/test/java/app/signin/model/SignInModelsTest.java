/*
 * Checks the sign-in model classes: each is written to a Parcel and read back through its CREATOR,
 * compared with equals and hashCode, and given null where its constructor must reject it. The
 * shared roundTrip helper also fails when a reader leaves bytes unread or reads past what was
 * written.
 */
package app.signin.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInModelsTest {

    /**
     * Each code gives its own action and request code, so PendingIntents built from different
     * codes are not equal; FLAG_IMMUTABLE is required for PendingIntents on recent Android
     * versions.
     */
    private static PendingIntent intent(int code) {
        return PendingIntent.getActivity(RuntimeEnvironment.getApplication(), code,
                new Intent("sign.in." + code), PendingIntent.FLAG_IMMUTABLE);
    }

    /** Writes value, reads it back through creator, and checks the read consumed every byte written. */
    public static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so the reader would find nothing without this
        // rewind.
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        // The parcel goes back to the system pool, so it must not be touched after this line.
        parcel.recycle();
        return read;
    }

    @Test
    public void signInResultParcelsAllSixFieldsAndComparesByThem() {
        SignInResult result = new SignInResult("acct", "session", "me.boppl.bigbuns",
                new ArrayList<>(Arrays.asList("email", "profile")), new GoogleSignInAccount("g1"), intent(1));
        SignInResult read = roundTrip(result, SignInResult.CREATOR);
        // All six fields, including the scope list and the account, must survive the round trip
        // for equals and hashCode to match.
        assertEquals(result, read);
        assertEquals(result.hashCode(), read.hashCode());
        assertEquals(Arrays.asList("email", "profile"), read.scopes);

        // Null in every nullable field must also survive; only the scope list is required, and
        // passing null for it fails at construction with NullPointerException.
        SignInResult sparse = new SignInResult(null, null, null, new ArrayList<>(), null, null);
        SignInResult sparseRead = roundTrip(sparse, SignInResult.CREATOR);
        assertNull(sparseRead.accountId);
        assertNull(sparseRead.account);
        assertEquals(sparse, sparseRead);
        assertNotEquals(result, sparse);
        assertThrows(NullPointerException.class, () -> new SignInResult("a", "s", "p", null, null, null));
    }

    @Test
    public void intentModelsValidateCompareAndParcel() {
        PendingIntent one = intent(2);
        assertThrows(NullPointerException.class, () -> new PendingIntentPayload(null));
        assertThrows(NullPointerException.class, () -> new ResolutionIntent(null));
        assertEquals(new PendingIntentPayload(one), roundTrip(new PendingIntentPayload(one), PendingIntentPayload.CREATOR));
        assertNotEquals(new PendingIntentPayload(one), new PendingIntentPayload(intent(3)));

        PendingIntentWrapper empty = new PendingIntentWrapper(null);
        // 31 is 31 * 1 + 0, the usual hash of one null field, so a null intent is accepted and
        // hashes that way.
        assertEquals(31, empty.hashCode());
        assertEquals(empty, roundTrip(empty, PendingIntentWrapper.CREATOR));
        assertEquals(new PendingIntentWrapper(one), roundTrip(new PendingIntentWrapper(one), PendingIntentWrapper.CREATOR));

        ResolutionIntent resolution = new ResolutionIntent(one);
        ResolutionIntent read = roundTrip(resolution, ResolutionIntent.CREATOR);
        // The read copy carries an equal pendingIntent yet differs from the original, so
        // ResolutionIntent equality does not go by the intent it holds.
        assertNotEquals(resolution, read);
        assertEquals(one, read.pendingIntent);
    }
}
