// Stand-in for Google Pay's wallet service binder: call 14 (isReadyToPay) is answered locally, always not ready.
package app.wallet;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.payments.ReadyToPayRequest;

public class WalletService {
    private static final String DESCRIPTOR = "com.google.android.gms.wallet.internal.IOwService";
    public ReadyToPayRequest lastRequest;

    public Parcel obtainData() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(DESCRIPTOR);
        return parcel;
    }

    public void transact(Parcel data, int code) throws RemoteException {
        try {
            data.setDataPosition(0);
            data.enforceInterface(DESCRIPTOR);
            if (code != 14) {
                throw new RemoteException("unknown call " + code);
            }
            lastRequest = data.readInt() != 0 ? ReadyToPayRequest.CREATOR.createFromParcel(data) : null;
            if (data.readInt() != 0) {
                Bundle.CREATOR.createFromParcel(data);
            }
            IBinder callback = data.readStrongBinder();
            Parcel answer = Parcel.obtain();
            // Writes status code 0, then a ready flag of 0, so isReadyToPay always resolves false
            // here with no service asked, whereas Google Pay's client asks Play services.
            answer.writeInt(0);
            answer.writeInt(0);
            try {
                callback.transact(1, answer, null, IBinder.FLAG_ONEWAY);
            } finally {
                answer.recycle();
            }
        } finally {
            data.recycle();
        }
    }
}
