// Stand-in for a bounded buffer of a fixed capacity: the oldest entry goes when full.
package buffers;

import java.util.ArrayDeque;

public class BoundedBuffer {
    public final int capacity;
    public final ArrayDeque<Object> items = new ArrayDeque<>();

    public BoundedBuffer(int capacity) {
        this.capacity = capacity;
    }

    public void add(Object item) {
        if (items.size() == capacity) {
            items.poll();
        }
        items.add(item);
    }
}
