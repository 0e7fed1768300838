// Stand-in for Compose's MutableVector: a growable array read through size and content.
package collection;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
