// Stand-in for kotlinx.collections.immutable's ordered-set links: an element's previous and next neighbours.
package s1;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
