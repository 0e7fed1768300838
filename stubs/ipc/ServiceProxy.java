// Stand-in for Play services' internal base binder proxy under a second name (ipc.BinderProxyBase).
package ipc;

import android.os.IBinder;

public class ServiceProxy extends BinderProxyBase {
    public ServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
