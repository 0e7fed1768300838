// Stand-in for a Play services service binder proxy: keeps each transaction it is sent (code and parcel).
package ipc;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class BinderProxy {
    public final String descriptor;
    public final List<Integer> codes = new ArrayList<>();
    public final List<Parcel> parcels = new ArrayList<>();

    public BinderProxy(String descriptor) {
        this.descriptor = descriptor;
    }

    public Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public void transact(Parcel parcel, int code) {
        codes.add(code);
        parcels.add(parcel);
    }

    public void transactParcel(Parcel parcel, int code) {
        transact(parcel, code);
    }
}
