/*
 * Client side of a binder call: it sends a callback binder and an ItemRequest, then reads an array
 * of PaymentDetailsParcel from the reply.
 */
package app.util;

import android.os.IBinder;
import android.os.Parcel;
import ipc.ServiceProxy;
import remote.ResultCallback;

public final class ItemsServiceProxy extends ServiceProxy {
    public final PaymentDetailsParcel[] transactForItems(ResultCallback resultCallback, ItemRequest itemRequest) {
        Parcel data = obtainParcel();
        BinderHelper.writeBinder(data, resultCallback);
        // Marks the request as present before writing it.
        data.writeInt(1);
        itemRequest.writeToParcel(data, 0);
        // Sent with transaction code 1.
        Parcel reply = transact(data, 1);
        PaymentDetailsParcel[] results = reply.createTypedArray(PaymentDetailsParcel.CREATOR);
        // The array is built before the reply is recycled, because a recycled parcel can no longer
        // be read.
        reply.recycle();
        return results;
    }

    public ItemsServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
