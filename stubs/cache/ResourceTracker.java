// Stand-in for Glide's ActiveResources: cleared references arrive on the queue and are cleaned up.
package cache;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.List;

public class ResourceTracker {
    public final ReferenceQueue<Object> referenceQueue = new ReferenceQueue<>();
    public final List<String> cleaned = new ArrayList<>();

    /**
     * This stub only records the key, unlike Glide's ActiveResources, which also drops the key
     * from its active map and hands a cacheable resource back to its listener.
     */
    public void cleanUp(ResourceReference reference) {
        synchronized (cleaned) {
            cleaned.add(reference.key);
        }
    }
}
