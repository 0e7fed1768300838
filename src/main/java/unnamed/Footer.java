/*
 * An immutable footer of an optional disclaimer and up to three optional GenericInfoAction
 * buttons, which can be parcelled and serialized. The four-argument constructor is for direct use.
 * The mask constructor is for deserialization and keeps only the fields whose bit is set. equals,
 * hashCode, toString and writeToParcel all take the fields in the same order, and the parcel
 * creator must read them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import app.messaging.check.AppHelpers;

@serialization.Serializable
public final class Footer implements Parcelable {
    public static final FooterCompanion Companion = new FooterCompanion();
    /**
     * Shares the IndexedParcelableCreator class with GenericInfoAction, and the argument 7 is what
     * tells it apart from that class's 8.
     */
    public static final Parcelable.Creator<Footer> CREATOR = new IndexedParcelableCreator(7);
    public final GenericInfoAction belowCta;
    public final String disclaimer;
    public final GenericInfoAction primaryCta;
    public final GenericInfoAction secondaryCta;

    // Serialization constructor: bits of the mask mark which fields were present.
    public Footer(int i10, String str, GenericInfoAction genericInfoAction, GenericInfoAction genericInfoAction2, GenericInfoAction genericInfoAction3) {
        // Example: mask 5 (bits 1 and 4) keeps disclaimer and secondaryCta and nulls primaryCta
        // and belowCta, even if non-null values are passed for them.
        if ((i10 & 1) == 0) {
            this.disclaimer = null;
        } else {
            this.disclaimer = str;
        }
        if ((i10 & 2) == 0) {
            this.primaryCta = null;
        } else {
            this.primaryCta = genericInfoAction;
        }
        if ((i10 & 4) == 0) {
            this.secondaryCta = null;
        } else {
            this.secondaryCta = genericInfoAction2;
        }
        if ((i10 & 8) == 0) {
            this.belowCta = null;
        } else {
            this.belowCta = genericInfoAction3;
        }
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
        if (object instanceof Footer) {
            Footer other = (Footer) object;
            // Each field is compared null-safely, so two footers with all fields null are equal.
            if (!AppHelpers.equalsNullable(this.disclaimer, other.disclaimer)) {
                return false;
            }
            if (!AppHelpers.equalsNullable(this.primaryCta, other.primaryCta)) {
                return false;
            }
            if (!AppHelpers.equalsNullable(this.secondaryCta, other.secondaryCta)) {
                return false;
            }
            if (!AppHelpers.equalsNullable(this.belowCta, other.belowCta)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.disclaimer;
        // A 31-multiplier fold with 0 for null fields, where the last field is added without a
        // final multiply. Example: only disclaimer set, with hash h, gives h * 31 * 31 * 31.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        GenericInfoAction genericInfoAction = this.primaryCta;
        int hashCode2 = (hashCode + (genericInfoAction == null ? 0 : genericInfoAction.hashCode())) * 31;
        GenericInfoAction genericInfoAction2 = this.secondaryCta;
        int hashCode3 = (hashCode2 + (genericInfoAction2 == null ? 0 : genericInfoAction2.hashCode())) * 31;
        GenericInfoAction genericInfoAction3 = this.belowCta;
        int i10 = 0;
        if (genericInfoAction3 != null) {
            i10 = genericInfoAction3.hashCode();
        }
        return hashCode3 + i10;
    }

    @Override
    public final String toString() {
        return "Footer(disclaimer=" + this.disclaimer + ", primaryCta=" + this.primaryCta + ", secondaryCta=" + this.secondaryCta + ", belowCta=" + this.belowCta + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int i10) {
        AppHelpers.checkParameterNotNull("out", out);
        // writeString carries null on its own, but each action is preceded by a presence int, 1 or
        // 0, and written only when present.
        out.writeString(this.disclaimer);
        GenericInfoAction genericInfoAction = this.primaryCta;
        if (genericInfoAction == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            genericInfoAction.writeToParcel(out, i10);
        }
        GenericInfoAction genericInfoAction2 = this.secondaryCta;
        if (genericInfoAction2 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            genericInfoAction2.writeToParcel(out, i10);
        }
        GenericInfoAction genericInfoAction3 = this.belowCta;
        if (genericInfoAction3 == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        genericInfoAction3.writeToParcel(out, i10);
    }

    /**
     * No null checks are made, so every field may be null, as on the mask path.
     */
    public Footer(String disclaimer, GenericInfoAction primaryCta, GenericInfoAction secondaryCta, GenericInfoAction belowCta) {
        this.disclaimer = disclaimer;
        this.primaryCta = primaryCta;
        this.secondaryCta = secondaryCta;
        this.belowCta = belowCta;
    }
}
