// Stand-in for the fused location client: its service, the features it offers and the registered listeners.
package locationclient;

import arrays.LockMap;
import features.Feature;
import gmsclient.ServiceClient;

public class UpdateTracker extends ServiceClient {
    public final LockMap listeners = new LockMap();
    public final ServiceProxy service;
    private final Feature[] features;

    public UpdateTracker(ServiceProxy service, Feature[] features) {
        this.service = service;
        this.features = features;
    }

    public Feature[] getAvailableFeatures() {
        return features;
    }

    @Override
    public Object getService() {
        return service;
    }
}
