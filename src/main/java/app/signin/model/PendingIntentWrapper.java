/*
 * Parcelable holder for one PendingIntent, laid out like PendingIntentPayload but accepting null
 * in its constructor.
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

public final class PendingIntentWrapper extends AbstractSafeParcelable {

    public static final Parcelable.Creator<PendingIntentWrapper> CREATOR = new ParcelCreator(11);
    public final                         PendingIntent                  pendingIntent;

    public PendingIntentWrapper(PendingIntent pendingIntent) {
        // No null check: a null intent is stored as is, and hashCode then returns 31 because
        // Arrays.hashCode counts a null element as 0.
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PendingIntentWrapper)) {
            return false;
        } else {
            PendingIntentWrapper castedObject = (PendingIntentWrapper) obj;
            return Equality.equal(this.pendingIntent, castedObject.pendingIntent);
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.pendingIntent});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position from beginObjectHeader is handed to finishObjectHeader after field 1 is
        // written; any further field write belongs between the two calls.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, pendingIntent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
