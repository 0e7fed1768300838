// Stand-in for the collection library's per-key value view of a multimap: a live view that re-finds its key's collection.
package app.util;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * add is not overridden, so it throws UnsupportedOperationException here, while Guava's view adds
 * to the multimap.
 */
public class WrappedCollection extends AbstractCollection {
    public final MapBasedMultimap multimap;
    public final Object key;
    public final WrappedCollection ancestor;
    public Collection delegate;

    public WrappedCollection(MapBasedMultimap multimap, Object key, Collection delegate, WrappedCollection ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    // An empty view takes up the key's collection if the map holds a new one.
    public void refreshIfEmpty() {
        if (ancestor != null) {
            // Guava then throws ConcurrentModificationException if the ancestor's collection was
            // replaced; this stub does not check.
            ancestor.refreshIfEmpty();
        } else if (delegate.isEmpty()) {
            Collection current = (Collection) multimap.map.get(key);
            if (current != null) {
                delegate = current;
            }
        }
    }

    // A view left empty drops its key from the map.
    public void removeIfEmpty() {
        if (ancestor != null) {
            ancestor.removeIfEmpty();
        } else if (delegate.isEmpty()) {
            multimap.map.remove(key);
        }
    }

    @Override
    public Iterator iterator() {
        refreshIfEmpty();
        return new WrappedCollectionIterator(this);
    }

    @Override
    public int size() {
        refreshIfEmpty();
        return delegate.size();
    }
}
