/*
 * Parcelable holder for a single, required PendingIntent, with equality and hashing based on that
 * intent alone.
 */
package app.signin.model;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import util.ParcelWriter;

import common.Equality;

import safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import creators.ParcelCreator;

public final class PendingIntentPayload extends AbstractSafeParcelable {

    public static final Parcelable.Creator<PendingIntentPayload> CREATOR = new ParcelCreator(12);
    public final                         PendingIntent                  pendingIntent;

    public PendingIntentPayload(PendingIntent pendingIntent) {
        // Null is refused here, so every instance carries an intent.
        if (pendingIntent == null) {
            throw new NullPointerException("null reference");
        }
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PendingIntentPayload)) {
            return false;
        } else {
            PendingIntentPayload castedObj = (PendingIntentPayload) obj;
            return Equality.equal(this.pendingIntent, castedObj.pendingIntent);
        }
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over one element gives 31 + pendingIntent.hashCode(), and equals
        // compares that same single field.
        return Arrays.hashCode(new Object[]{this.pendingIntent});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is needed by finishObjectHeader, so every field write belongs
        // between the two calls.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field number 1 tags the intent in the parcel; changing it changes the written format.
        ParcelWriter.writeParcelable(parcel, 1, pendingIntent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
