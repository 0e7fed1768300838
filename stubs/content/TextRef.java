// Stand-in for the info-screen icon model under the name these files use (a li.TextRef), read back by CREATOR.
package content;

import android.os.Parcel;
import android.os.Parcelable;

public class TextRef extends li.TextRef {
    public static final Parcelable.Creator<TextRef> CREATOR = new Parcelable.Creator<TextRef>() {
        @Override
        public TextRef createFromParcel(Parcel parcel) {
            return new TextRef(parcel.readString());
        }

        @Override
        public TextRef[] newArray(int size) {
            return new TextRef[size];
        }
    };

    public TextRef(String text) {
        super(text);
    }
}
