/*
 * One creator class serves two parcelable types, chosen by the kind given at construction.
 * createFromParcel and newArray both switch on that kind, and any kind other than 7 or 8 throws
 * IllegalArgumentException. Reads must follow the writer's order field by field, because a Parcel
 * carries no field names and one step out of order shifts every later read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import content.TextRef;

/**
 * The parcel creator of this package's models, picked by kind: each kind reads back exactly what
 * its class's writeToParcel writes (7 a Footer, 8 a GenericInfoAction).
 */
public final class IndexedParcelableCreator implements Parcelable.Creator {
    private final int kind;

    public IndexedParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 7:
                String disclaimer = parcel.readString();
                // Each nullable action is preceded by an int flag. A 0 means null, and nothing
                // more is read for that action; any other value means the action's own fields
                // follow and are read by GenericInfoAction.CREATOR.
                GenericInfoAction primary = parcel.readInt() == 0 ? null : GenericInfoAction.CREATOR.createFromParcel(parcel);
                GenericInfoAction secondary = parcel.readInt() == 0 ? null : GenericInfoAction.CREATOR.createFromParcel(parcel);
                GenericInfoAction below = parcel.readInt() == 0 ? null : GenericInfoAction.CREATOR.createFromParcel(parcel);
                return new Footer(disclaimer, primary, secondary, below);
            case 8:
                String id = parcel.readString();
                String label = parcel.readString();
                TextRef icon = parcel.readInt() == 0 ? null : TextRef.CREATOR.createFromParcel(parcel);
                // The constructor takes icon, id and label in that order, unlike the read order of
                // id, label and icon.
                return new GenericInfoAction(icon, id, label);
            default:
                throw new IllegalArgumentException("no parcel creator of kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 7:
                return new Footer[size];
            case 8:
                return new GenericInfoAction[size];
            default:
                throw new IllegalArgumentException("no parcel creator of kind " + this.kind);
        }
    }
}
