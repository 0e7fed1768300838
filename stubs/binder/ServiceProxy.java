// Stand-in for Play services' base binder proxy: writes the interface token and sends one-way calls to the remote binder.
package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceProxy {
    private final IBinder remote;
    private final String descriptor;

    public ServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel obtainData() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public void transactOneway(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
