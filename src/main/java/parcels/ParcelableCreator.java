/*
 * Both methods switch on the same kind, fixed at construction. Kind 19 reads one int into a
 * ResourceText and makes ResourceText arrays; kind 20 reads one string into a RawText and makes
 * RawText arrays. Any other kind makes either method throw IllegalArgumentException, so a wrong
 * kind fails on first use rather than at construction.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.linkbutton.RawText;
import app.ui.linkbutton.ResourceText;

/**
 * The shared parcel creator of the app's parcelable texts, picked by kind: each kind reads back
 * exactly what its class's writeToParcel writes.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 19:
                return new ResourceText(parcel.readInt());
            case 20:
                return new RawText(parcel.readString());
            default:
                throw new IllegalArgumentException("no parcel creator of kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 19:
                return new ResourceText[size];
            case 20:
                return new RawText[size];
            default:
                throw new IllegalArgumentException("no parcel creator of kind " + this.kind);
        }
    }
}
