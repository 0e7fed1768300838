// Stand-in for Play services' sign-in parcel creators, one class switched by kind: reads what util.ParcelWriter wrote.
package creators;

import android.app.PendingIntent;
import android.os.Parcel;

import app.signin.model.PendingIntentPayload;
import app.signin.model.PendingIntentWrapper;
import app.signin.model.ResolutionIntent;
import app.signin.model.SignInResult;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.ArrayList;

import safeparcel.FieldParcelCreator;

public final class ParcelCreator<T> extends FieldParcelCreator<T> {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    protected int fieldCount() {
        return 7;
    }

    @Override
    protected void read(Parcel parcel, int id, Object[] v) {
        if (kind == 9) {
            switch (id) {
                case 1:
                case 2:
                case 3: v[id] = parcel.readString(); break;
                case 4: v[4] = parcel.createStringArrayList(); break;
                case 5: v[5] = GoogleSignInAccount.CREATOR.createFromParcel(parcel); break;
                case 6: v[6] = PendingIntent.CREATOR.createFromParcel(parcel); break;
                default: break;
            }
        } else if (id == 1) {
            v[1] = PendingIntent.CREATOR.createFromParcel(parcel);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object build(Object[] v) {
        PendingIntent pendingIntent = (PendingIntent) v[kind == 9 ? 6 : 1];
        switch (kind) {
            case 9: return new SignInResult((String) v[1], (String) v[2], (String) v[3], (ArrayList<String>) v[4], (GoogleSignInAccount) v[5], pendingIntent);
            case 10: return new ResolutionIntent(pendingIntent);
            case 11: return new PendingIntentWrapper(pendingIntent);
            default: return new PendingIntentPayload(pendingIntent);
        }
    }

    @Override
    protected Object[] array(int size) {
        switch (kind) {
            case 9: return new SignInResult[size];
            case 10: return new ResolutionIntent[size];
            case 11: return new PendingIntentWrapper[size];
            default: return new PendingIntentPayload[size];
        }
    }
}
