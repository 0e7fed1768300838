/*
 * Holds a literal message as a UiText that needs no resource lookup and can be sent through a
 * Parcel. Equality, hash and string form all depend only on the message.
 */
package app.ui.linkbutton;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import app.messaging.check.AppHelpers;

import unnamed.CommonUtils;

import parcels.ParcelableCreator;

public final class RawText extends UiText {
    /**
     * Unparcelling is delegated to ParcelableCreator; whatever it reads back must match
     * writeToParcel, which writes a single string.
     */
    public static final Parcelable.Creator<RawText> CREATOR = new ParcelableCreator(20);
    public final String message;

    public RawText(String errorMessage) {
        super();
        AppHelpers.checkParameterNotNull("errorMessage", errorMessage);
        this.message = errorMessage;
    }

    @Override // app.ui.linkbutton.UiText
    public final String resolve(Resources resources) {
        return this.message;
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
        if (!(other instanceof RawText)) {
            return false;
        }
        RawText rawText = (RawText) other;
        if (!AppHelpers.equalsNullable(this.message, rawText.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal messages give equal hash codes, which keeps this consistent with equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.appendAndBuild(new StringBuilder("Raw(errorMessage="), this.message, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        AppHelpers.checkParameterNotNull("out", dest);
        dest.writeString(this.message);
    }
}
