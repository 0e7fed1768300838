// Stand-in for Play services' sign-in parcel creators, one class switched by kind: reads what util.ParcelWriter wrote.
package creators;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.signin.model.PendingIntentPayload;
import app.signin.model.PendingIntentWrapper;
import app.signin.model.ResolutionIntent;
import app.signin.model.SignInResult;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.ArrayList;

public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        return (T) read(parcel);
    }

    private Object read(Parcel parcel) {
        int end = readSize(parcel);
        end += parcel.dataPosition();
        String accountId = null;
        String sessionId = null;
        String packageName = null;
        ArrayList<String> scopes = null;
        GoogleSignInAccount account = null;
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt() & 0xFFFF;
            int size = parcel.readInt();
            int next = parcel.dataPosition() + size;
            if (size > 0) {
                if (kind == 9) {
                    switch (id) {
                        case 1: accountId = parcel.readString(); break;
                        case 2: sessionId = parcel.readString(); break;
                        case 3: packageName = parcel.readString(); break;
                        case 4: scopes = parcel.createStringArrayList(); break;
                        case 5: account = GoogleSignInAccount.CREATOR.createFromParcel(parcel); break;
                        case 6: pendingIntent = PendingIntent.CREATOR.createFromParcel(parcel); break;
                        default: break;
                    }
                } else if (id == 1) {
                    pendingIntent = PendingIntent.CREATOR.createFromParcel(parcel);
                }
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        switch (kind) {
            case 9: return new SignInResult(accountId, sessionId, packageName, scopes, account, pendingIntent);
            case 10: return new ResolutionIntent(pendingIntent);
            case 11: return new PendingIntentWrapper(pendingIntent);
            default: return new PendingIntentPayload(pendingIntent);
        }
    }

    private static int readSize(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalStateException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        return parcel.readInt();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) array(size);
    }

    private Object[] array(int size) {
        switch (kind) {
            case 9: return new SignInResult[size];
            case 10: return new ResolutionIntent[size];
            case 11: return new PendingIntentWrapper[size];
            default: return new PendingIntentPayload[size];
        }
    }
}
