// Stand-in for the collection library's map-based multimap: each key maps to its collection of values, with a running total.
package app.util;

import java.util.Map;

public class MapBasedMultimap {
    public final Map map;
    public int totalSize;

    public MapBasedMultimap(Map map) {
        // Unlike the collection library's constructor, which rejects a map that is not empty, this
        // stub takes any map as it is.
        this.map = map;
    }
}
