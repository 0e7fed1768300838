/*
 * An immutable action made of a required id and label and an optional TextRef icon, which can be
 * parcelled and serialized. The public constructor null-checks id and label. The mask constructor
 * fails through throwMissingFieldException when either is absent. Parcel output writes id, then
 * label, then a presence int before the icon.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.ShowLoadingOverlay;

import content.TextRef;

import app.messaging.check.AppHelpers;

@serialization.Serializable
public final class GenericInfoAction implements Parcelable {
    public static final GenericInfoActionCompanion Companion = new GenericInfoActionCompanion();
    /**
     * The index 8 separates this creator from Footer's, which uses the same creator class with 7.
     */
    public static final Parcelable.Creator<GenericInfoAction> CREATOR = new IndexedParcelableCreator(8);
    public final String id;
    public final TextRef icon;
    public final String label;

    // Serialization constructor: bits of the mask mark which fields were present (id and label are required).
    public GenericInfoAction(int i10, TextRef textRef, String str, String str2) {
        // Bits 1 and 2 (id and label) must both be set. Example: masks 3 and 7 pass, while mask 5
        // lacks bit 2 and fails. throw null is reached only if the helper returns without
        // throwing.
        if (3 != (i10 & 3)) {
            ShowLoadingOverlay.throwMissingFieldException(i10, 3, GenericInfoActionSerializer.descriptor);
            throw null;
        }
        this.id = str;
        this.label = str2;
        // Bit 4 covers the icon. When it is clear, any passed TextRef is dropped.
        if ((i10 & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = textRef;
        }
    }

    @Override
    public final int hashCode() {
        // Works out to (label.hashCode() + id.hashCode() * 31) * 31 plus the icon hash, the same
        // shape as a 31-fold over id, label and icon.
        int combined = CommonUtils.combineHash(this.label, this.id.hashCode() * 31, 31);
        TextRef textRef = this.icon;
        return combined + (textRef == null ? 0 : textRef.hashCode());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof GenericInfoAction) {
            GenericInfoAction other = (GenericInfoAction) object;
            if (!AppHelpers.equalsNullable(this.id, other.id)) {
                return false;
            }
            if (!AppHelpers.equalsNullable(this.label, other.label)) {
                return false;
            }
            if (!AppHelpers.equalsNullable(this.icon, other.icon)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "GenericInfoAction(id=" + this.id + ", label=" + this.label + ", icon=" + this.icon + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int i10) {
        AppHelpers.checkParameterNotNull("out", out);
        // Fields go out in a fixed order, id, label, then icon, and the creator must read them
        // back in that order.
        out.writeString(this.id);
        out.writeString(this.label);
        TextRef textRef = this.icon;
        if (textRef == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        textRef.writeToParcel(out, i10);
    }

    public GenericInfoAction(TextRef textRef, String str, String str2) {
        AppHelpers.checkParameterNotNull("id", str);
        AppHelpers.checkParameterNotNull("label", str2);
        this.id = str;
        this.label = str2;
        this.icon = textRef;
    }
}
