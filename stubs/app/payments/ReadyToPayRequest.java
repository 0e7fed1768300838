// Stand-in for Google Pay's IsReadyToPayRequest: the request JSON, parcelled.
package app.payments;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Built through a public constructor and read through a public field, unlike Google Pay's class,
 * which uses fromJson and toJson.
 */
public class ReadyToPayRequest implements Parcelable {
    public static final Parcelable.Creator<ReadyToPayRequest> CREATOR = new Parcelable.Creator<ReadyToPayRequest>() {
        @Override
        public ReadyToPayRequest createFromParcel(Parcel parcel) {
            return new ReadyToPayRequest(parcel.readString());
        }

        @Override
        public ReadyToPayRequest[] newArray(int size) {
            return new ReadyToPayRequest[size];
        }
    };
    public final String json;

    public ReadyToPayRequest(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(json);
    }
}
