/*
 * Iterates one of three views of a map-backed multimap, chosen by the constructor and recorded in
 * kind: map entries with each value wrapped as a list view, bare keys, or the values of one
 * wrapped collection. lastCollection carries per-kind state: the last entry's value collection,
 * the last entry itself, or the collection the iterator was built over. remove keeps the
 * multimap's totalSize equal to the values it drops.
 */
package app.util;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

public class WrappedCollectionIterator implements Iterator {
    // 0: map entries, 1: map keys, 2: values of a wrapped collection
    public final int kind;
    public final Object owner;
    public final Iterator delegate;
    public Object lastCollection;

    /**
     * The delegate must yield Map.Entry objects, since next reads keys from them.
     */
    public WrappedCollectionIterator(MultimapKeySet keySet, Iterator iterator) {
        this.kind = 1;
        this.delegate = iterator;
        this.owner = keySet;
    }

    public WrappedCollectionIterator(MultimapAsMap asMap) {
        this.kind = 0;
        this.owner = asMap;
        this.delegate = asMap.submap.entrySet().iterator();
    }

    /**
     * Snapshotting collection.delegate lets later calls detect that the wrapper has switched to a
     * different collection.
     */
    public WrappedCollectionIterator(WrappedCollection collection, ListIterator listIterator) {
        this.kind = 2;
        this.owner = collection;
        this.lastCollection = collection.delegate;
        this.delegate = listIterator;
    }

    public WrappedCollectionIterator(WrappedCollection collection) {
        this.kind = 2;
        this.owner = collection;
        Collection wrapped = collection.delegate;
        this.lastCollection = wrapped;
        this.delegate = wrapped instanceof List
                ? ((List) wrapped).listIterator() : wrapped.iterator();
    }

    /**
     * After refreshIfEmpty, the wrapper's current delegate is compared by identity with the
     * snapshot, and any other object throws ConcurrentModificationException.
     */
    public final void checkConcurrentModification() {
        WrappedCollection collection = (WrappedCollection) this.owner;
        collection.refreshIfEmpty();
        if (collection.delegate != (Collection) this.lastCollection) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.delegate.hasNext();
            case 1:
                return this.delegate.hasNext();
            default:
                // Only value iteration runs the modification check; entry and key views defer to
                // the delegate alone.
                checkConcurrentModification();
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                Map.Entry entry = (Map.Entry) this.delegate.next();
                // Saving the value collection lets remove subtract its size and clear it after the
                // entry is gone.
                this.lastCollection = (Collection) entry.getValue();
                Object key = entry.getKey();
                Collection value = (Collection) entry.getValue();
                MapBasedMultimap multimap = ((MultimapAsMap) this.owner).multimap;
                // Every value must be a List or this cast fails; RandomAccess lists get the
                // RandomAccessWrappedList variant.
                List list = (List) value;
                WrappedList wrappedList = list instanceof RandomAccess
                        ? new RandomAccessWrappedList(multimap, key, list, null)
                        : new WrappedList(multimap, key, list, null);
                return new KeyValueEntry(key, wrappedList);
            }
            case 1: {
                Map.Entry entry = (Map.Entry) this.delegate.next();
                // The entry itself is kept so remove can still reach its value collection.
                this.lastCollection = entry;
                return entry.getKey();
            }
            default:
                checkConcurrentModification();
                return this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                // Requires a next since the last remove. Removing an entry whose list holds 3
                // values lowers totalSize by 3 and empties that list, so views still holding it
                // see it empty.
                Checks.checkState("no calls to next() since the last call to remove()", this.lastCollection != null);
                this.delegate.remove();
                ((MultimapAsMap) this.owner).multimap.totalSize -= ((Collection) this.lastCollection).size();
                ((Collection) this.lastCollection).clear();
                this.lastCollection = null;
                return;
            case 1: {
                Checks.checkState("no calls to next() since the last call to remove()", this.lastCollection != null);
                // The value is read before delegate.remove detaches the entry.
                Collection collection = (Collection) ((Map.Entry) this.lastCollection).getValue();
                this.delegate.remove();
                ((MultimapKeySet) this.owner).multimap.totalSize -= collection.size();
                collection.clear();
                this.lastCollection = null;
                return;
            }
            default: {
                this.delegate.remove();
                WrappedCollection wrappedCollection = (WrappedCollection) this.owner;
                // A single value is dropped, so totalSize falls by exactly one before
                // removeIfEmpty runs on the owner.
                wrappedCollection.multimap.totalSize--;
                wrappedCollection.removeIfEmpty();
                return;
            }
        }
    }
}
