// Stand-in for Play services' safe-parcel reading its generated creators share: the object header, then each field by id.
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class FieldParcelCreator<T> implements Parcelable.Creator<T> {
    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalStateException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = parcel.readInt() + parcel.dataPosition();
        Object[] v = new Object[fieldCount()];
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt() & 0xFFFF;
            // Always reads the size as a separate int; Play services' reader takes it from the
            // header's high half unless that half is all ones.
            int size = parcel.readInt();
            int next = parcel.dataPosition() + size;
            if (size > 0) {
                read(parcel, id, v);
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        return (T) build(v);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) array(size);
    }

    /** How many slots (field ids from 0) the values read are kept in. */
    protected abstract int fieldCount();

    /** Reads field {@code id} into {@code v[id]}, or skips it. */
    protected abstract void read(Parcel parcel, int id, Object[] v);

    /** The object made of the values read. */
    protected abstract Object build(Object[] v);

    protected abstract Object[] array(int size);
}
