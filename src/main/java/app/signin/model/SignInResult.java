/*
 * Parcelable record of a sign-in outcome holding account and session ids, a package name, a scope
 * list, a GoogleSignInAccount and a PendingIntent. Equality and hashing cover all six fields, and
 * writeToParcel numbers them 1 to 6 in constructor-parameter order.
 */
package app.signin.model;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import util.ParcelWriter;

import common.Equality;

import safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import creators.ParcelCreator;

public final class SignInResult extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SignInResult> CREATOR = new ParcelCreator(9);
    public final String                             packageName;
    /**
     * Stored by reference, not copied, so later changes to the caller's list show up in equals,
     * hashCode and the parcel.
     */
    public final List                               scopes;
    public final String                             sessionId;
    public final PendingIntent                      pendingIntent;
    public final String                             accountId;
    public final GoogleSignInAccount                account;

    public SignInResult(String accountId, String sessionId, String packageName,
                        ArrayList scopes,
                        GoogleSignInAccount account,
                        PendingIntent pendingIntent) {
        this.accountId     = accountId;
        this.sessionId     = sessionId;
        this.packageName   = packageName;
        // Only scopes must be non-null; the other five arguments are stored as given.
        if (scopes == null) {
            throw new NullPointerException("null reference");
        }
        this.scopes        = scopes;
        this.pendingIntent = pendingIntent;
        this.account       = account;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SignInResult)) {
            return false;
        }
        SignInResult castedObj = (SignInResult) obj;
        String       account   = castedObj.accountId;
        // Compares accountId, sessionId, packageName, scopes, pendingIntent and account in that
        // order, stopping at the first mismatch; the local named account holds the other object's
        // accountId.
        return Equality.equal(this.accountId, account) && Equality.equal(this.sessionId,
                castedObj.sessionId) && Equality.equal(this.packageName,
                castedObj.packageName) && Equality.equal(this.scopes,
                castedObj.scopes) && Equality.equal(this.pendingIntent,
                castedObj.pendingIntent) && Equality.equal(this.account,
                castedObj.account);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode folds the values as h = 31*h + hash from h = 1, with null counting as 0.
        // Example: all nullable fields null and scopes empty (hash 1) gives 887504642.
        return Arrays.hashCode(new Object[]{this.accountId, this.sessionId, this.packageName, this.scopes, this.pendingIntent, this.account});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, accountId, false);
        ParcelWriter.writeString(parcel, 2, sessionId, false);
        ParcelWriter.writeString(parcel, 3, packageName, false);
        // Field 5 is the account and field 6 the pending intent, the reverse of their declaration
        // order; the numbers, not the declarations, define the parcel layout.
        ParcelWriter.writeStringList(parcel, 4, scopes);
        ParcelWriter.writeParcelable(parcel, 5, this.account, flags, false);
        ParcelWriter.writeParcelable(parcel, 6, this.pendingIntent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

}
