/*
 * Parcelable holder for one required PendingIntent that defines no equals or hashCode of its own.
 */
package app.signin.model;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import util.ParcelWriter;

import safeparcel.AbstractSafeParcelable;

import creators.ParcelCreator;

public final class ResolutionIntent extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ResolutionIntent> CREATOR = new ParcelCreator(10);
  public final PendingIntent pendingIntent;

  public ResolutionIntent(PendingIntent pendingIntent) {
    // Rejects null at construction, so writeToParcel always has an intent to write.
    if (pendingIntent == null) {
      throw new NullPointerException("null reference");
    }
    this.pendingIntent = pendingIntent;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // Same layout as PendingIntentPayload: a header, the intent as field 1, then the header
    // finished at the saved position.
    int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
    ParcelWriter.writeParcelable(parcel, 1, pendingIntent, flags, false);
    ParcelWriter.finishObjectHeader(parcel, headerStart);
  }
}
