// Stand-in for kotlinx.collections.immutable's PersistentHashMap: an immutable map around a root node; each change
// gives a new map, and removing through the root gives a new root (the same one when the key is absent, null when emptied).
package r1;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class TrieMap {
    public static final TrieMap EMPTY = new TrieMap(new Node(new HashMap<>()), 0);
    public final Node root;
    public final int size;

    public TrieMap(Node root, int size) {
        this.root = root;
        this.size = size;
    }

    public Object get(Object key) {
        return root.entries.get(key);
    }

    public TrieMap put(Object key, Object value) {
        Map<Object, Object> entries = new HashMap<>(root.entries);
        boolean added = !entries.containsKey(key);
        entries.put(key, value);
        return new TrieMap(new Node(entries), added ? size + 1 : size);
    }

    /** A trie node; here one node holds every entry. */
    public static final class Node {
        final Map<Object, Object> entries;

        Node(Map<Object, Object> entries) {
            this.entries = entries;
        }

        /**
         * shift is ignored, since one flat node holds every entry, where
         * kotlinx.collections.immutable uses shift to pick the trie level.
         */
        public Node remove(int hash, int shift, Object key) {
            if (!entries.containsKey(key) || Objects.hashCode(key) != hash) {
                return this;
            }
            if (entries.size() == 1) {
                return null;
            }
            Map<Object, Object> rest = new HashMap<>(entries);
            rest.remove(key);
            return new Node(rest);
        }
    }
}
