/*
 * Presents a CompactMap's entries or keys as a Set. Each operation first asks the map for a
 * delegate Map. When one exists, the call goes to that map's entrySet or keySet. Otherwise the
 * view works on the compact map's own arrays and table. clear and size act on the whole map for
 * both kinds, so clearing either view empties the source.
 */
package app.util;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import hashing.PaymentUi;
import objects.NavLocals;

// Kind 0 is the entry view of the map, any other kind its key view.
public final class MapViewSet extends AbstractSet {
    public final int kind;
    /**
     * The map this view reads and changes; the view holds no entries of its own.
     */
    public final CompactMap source;

    public MapViewSet(CompactMap compactMap, int kind) {
        this.kind = kind;
        this.source = compactMap;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.source.clear();
                break;
            default:
                this.source.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0: {
                CompactMap compactMap = this.source;
                Map delegate = compactMap.delegate();
                if (delegate != null) {
                    return delegate.entrySet().contains(obj);
                }
                boolean found = false;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    int index = compactMap.indexOf(key);
                    // An entry counts as present only if its key is found and the stored value at
                    // that index equals the entry's value. A matching key with a different value
                    // returns false.
                    if (index != -1 && NavLocals.valuesEqual(compactMap.values()[index], entry.getValue())) {
                        found = true;
                    }
                }
                return found;
            }
            default:
                // Key membership is containsKey on the source, with or without a delegate.
                return this.source.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                CompactMap compactMap = this.source;
                Map delegate = compactMap.delegate();
                if (delegate != null) {
                    return delegate.entrySet().iterator();
                }
                return new CompactIterator(compactMap, 1);
            }
            default: {
                CompactMap compactMap = this.source;
                Map delegate = compactMap.delegate();
                return delegate != null ? delegate.keySet().iterator() : new CompactIterator(compactMap, 0);
            }
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0: {
                CompactMap compactMap = this.source;
                Map delegate = compactMap.delegate();
                if (delegate != null) {
                    return delegate.entrySet().remove(obj);
                }
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // With no table, entry removal returns false without touching the map.
                    if (compactMap.hasTable()) {
                        int hashSeed = compactMap.hashSeed();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Object table = compactMap.table;
                        Objects.requireNonNull(table);
                        // Key and value are looked up together, so removal happens only when both
                        // match the stored pair.
                        int index = PaymentUi.findIndex(key, value, hashSeed, table, compactMap.keysArray(), compactMap.hashArray(), compactMap.values());
                        if (index != -1) {
                            compactMap.removeEntry(index, hashSeed);
                            // After a successful removeEntry, size drops by one and modCount grows
                            // by 32.
                            compactMap.size--;
                            compactMap.modCount += 32;
                            return true;
                        }
                    }
                }
                return false;
            }
            default: {
                CompactMap compactMap = this.source;
                Map delegate = compactMap.delegate();
                if (delegate != null) {
                    return delegate.keySet().remove(obj);
                }
                // Returns true unless findEntry gives back the NOT_FOUND sentinel for the key.
                if (compactMap.findEntry(obj) == CompactMap.NOT_FOUND) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // Both view kinds report the map's entry count, since each key has exactly one
                // entry.
                return this.source.size();
            default:
                return this.source.size();
        }
    }
}
