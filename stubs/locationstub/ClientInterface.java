// Stand-in for the location stub's service interface proxy.
package locationstub;

import ipc.BinderProxy;

public class ClientInterface extends BinderProxy {
    public ClientInterface(String descriptor) {
        super(descriptor);
    }
}
