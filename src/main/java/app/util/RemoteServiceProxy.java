/*
 * Passes its binder, string and int straight to BinderProxyBase, adding nothing.
 */
package app.util;

import android.os.IBinder;

public final class RemoteServiceProxy extends ipc.BinderProxyBase {
    public RemoteServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
