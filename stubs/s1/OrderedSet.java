// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet: first and last element and a map from each
// element to its Links, so iteration keeps insertion order.
package s1;

import java.util.ArrayList;
import java.util.List;

import r1.TrieMap;
import t1.EndMarker;

public final class OrderedSet implements p1.ImmutableSet {
    public static final OrderedSet EMPTY = new OrderedSet(EndMarker.INSTANCE, EndMarker.INSTANCE, TrieMap.EMPTY);
    public final Object first;
    public final Object last;
    public final TrieMap links;

    public OrderedSet(Object first, Object last, TrieMap links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }

    @Override
    public int size() {
        return links.size;
    }

    @Override
    public boolean contains(Object element) {
        return links.get(element) != null;
    }

    /** A copy with {@code element} added last; this set when it is already a member. */
    public OrderedSet add(Object element) {
        if (contains(element)) {
            return this;
        }
        if (links.size == 0) {
            return new OrderedSet(element, element, links.put(element, new Links(EndMarker.INSTANCE, EndMarker.INSTANCE)));
        }
        Links lastLinks = (Links) links.get(last);
        TrieMap map = links.put(last, new Links(lastLinks.previous, element)).put(element, new Links(last, EndMarker.INSTANCE));
        return new OrderedSet(first, element, map);
    }

    /** The members, first to last. */
    public List<Object> toList() {
        List<Object> elements = new ArrayList<>();
        for (Object e = first; e != EndMarker.INSTANCE; e = ((Links) links.get(e)).next) {
            elements.add(e);
        }
        return elements;
    }
}
