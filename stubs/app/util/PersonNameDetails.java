// Stand-in for ML Kit's barcode person name sub-parcel under the name the barcode map reads it by; the parcel files' names extend it.
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;

public class PersonNameDetails extends AbstractSafeParcelable {
    public final String formattedName;
    public final String pronunciation;
    public final String prefix;
    public final String first;
    public final String middle;
    public final String last;
    public final String suffix;

    public static final Parcelable.Creator<PersonNameDetails> CREATOR = new SafeParcelCreator(41);

    public PersonNameDetails(String formattedName, String pronunciation, String prefix, String first, String middle, String last, String suffix) {
        this.formattedName = formattedName;
        this.pronunciation = pronunciation;
        this.prefix = prefix;
        this.first = first;
        this.middle = middle;
        this.last = last;
        this.suffix = suffix;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.formattedName, false);
        ParcelWriter.writeString(parcel, 2, this.pronunciation, false);
        ParcelWriter.writeString(parcel, 3, this.prefix, false);
        ParcelWriter.writeString(parcel, 4, this.first, false);
        ParcelWriter.writeString(parcel, 5, this.middle, false);
        ParcelWriter.writeString(parcel, 6, this.last, false);
        ParcelWriter.writeString(parcel, 7, this.suffix, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
