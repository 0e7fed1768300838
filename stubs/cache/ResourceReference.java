// Stand-in for Glide's ResourceWeakReference: a weak reference to an active resource, under its key.
package cache;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class ResourceReference extends WeakReference<Object> {
    public final String key;

    public ResourceReference(String key, Object resource, ReferenceQueue<Object> queue) {
        super(resource, queue);
        this.key = key;
    }
}
