/*
 * Refers to a string resource by id as a UiText. The text is looked up only when resolve is
 * called, so it follows the Resources passed at that moment. Parcelling, equality and hash all use
 * only the id.
 */
package app.ui.linkbutton;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import app.messaging.check.AppHelpers;

import support.SchemaUtil;

import parcels.ParcelableCreator;

public final class ResourceText extends UiText {
    public static final Parcelable.Creator<ResourceText> CREATOR = new ParcelableCreator(19);
    public final int stringResId;

    public ResourceText(int stringResId) {
        this.stringResId = stringResId;
    }

    @Override // app.ui.linkbutton.UiText
    public final String resolve(Resources resources) {
        // The id must exist in the given Resources, since Resources.getString throws
        // NotFoundException for an unknown id.
        String string = resources.getString(this.stringResId);
        AppHelpers.checkNotNullNamed("getString(...)", string);
        return string;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceText)) {
            return false;
        }
        ResourceText resourceText = (ResourceText) other;
        return this.stringResId == resourceText.stringResId;
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, so equal ids give equal hashes, as equals requires.
        return this.stringResId;
    }

    @Override
    public final String toString() {
        return SchemaUtil.appendInt(new StringBuilder("FromResources(stringResId="), this.stringResId, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        AppHelpers.checkParameterNotNull("out", dest);
        // Exactly one int is written, so the creator must read exactly one int back.
        dest.writeInt(this.stringResId);
    }
}
