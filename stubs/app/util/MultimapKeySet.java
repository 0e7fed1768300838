// Stand-in for the collection library's multimap key-set view, as far as its iterator uses it.
package app.util;

public class MultimapKeySet {
    public final MapBasedMultimap multimap;

    public MultimapKeySet(MapBasedMultimap multimap) {
        this.multimap = multimap;
    }
}
