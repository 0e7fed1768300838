// Stand-in for a bounded object pool: keeps released objects up to its size, hands them out again.
package support;

import java.util.ArrayDeque;

public class ObjectPool {
    public final int maxSize;
    public final ArrayDeque<Object> pool = new ArrayDeque<>();

    public ObjectPool(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object obtain() {
        synchronized (pool) {
            return pool.poll();
        }
    }

    public void release(Object value) {
        synchronized (pool) {
            if (pool.size() < maxSize) {
                pool.offer(value);
            }
        }
    }
}
