// Stand-in for Compose's MutableVector as the hit-path tree uses it: size, backing array, add and contains.
package vectors;

import java.util.Arrays;
import java.util.Objects;

public class NodeList {
    public Object[] content = new Object[4];
    public int size;

    public void add(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public Object get(int index) {
        if (index >= size) {
            throw new IndexOutOfBoundsException(index + " of " + size);
        }
        return content[index];
    }

    /**
     * Unlike MutableVector's removeAt, gives back nothing rather than the removed item.
     */
    public void removeAt(int index) {
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
    }

    public boolean contains(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(content[i], value)) {
                return true;
            }
        }
        return false;
    }
}
