// Stand-in for the info-screen icon model: an icon given by its text, parcelable, compared by value.
package li;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class TextRef implements Parcelable {
    public final String text;

    public TextRef(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRef && Objects.equals(((TextRef) other).text, text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "TextRef(text=" + text + ")";
    }
}
