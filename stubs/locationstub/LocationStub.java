// Stand-in for a location client whose service is the stub interface.
package locationstub;

import gmsclient.ServiceClient;

public class LocationStub extends ServiceClient {
    public final ClientInterface service;

    public LocationStub(ClientInterface service) {
        this.service = service;
    }

    @Override
    public Object getService() {
        return service;
    }
}
