// Stand-in for the fused location service's interface proxy.
package locationclient;

import ipc.BinderProxy;

public class ServiceProxy extends BinderProxy {
    public ServiceProxy(String descriptor) {
        super(descriptor);
    }
}
