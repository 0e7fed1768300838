// Stand-in for the payment SDK's in-memory card-metadata cache.
package metadata;

import java.util.HashMap;
import java.util.Map;

public class MetadataCache {
    public final Map<String, Object> entries = new HashMap<>();
}
