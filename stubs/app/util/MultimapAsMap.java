// Stand-in for the collection library's multimap asMap view: the backing key-to-collection map of a multimap.
package app.util;

import java.util.Map;

public class MultimapAsMap {
    public final MapBasedMultimap multimap;
    public final Map submap;

    public MultimapAsMap(MapBasedMultimap multimap, Map submap) {
        this.multimap = multimap;
        this.submap = submap;
    }
}
