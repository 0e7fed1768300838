// Stand-in for the fused location client: its registered callbacks by key, the connected service's features and its proxy.
package location;

import java.util.HashMap;
import java.util.Map;

public class LocationServiceClient {
    public final Map<Object, Object> listeners = new HashMap<>();
    private final LocationFeature[] features;
    private final LocationServiceProxy service;

    public LocationServiceClient(LocationFeature[] features, LocationServiceProxy service) {
        this.features = features;
        this.service = service;
    }

    public LocationFeature[] availableFeatures() {
        return features;
    }

    public Object service() {
        return service;
    }
}
