// Stand-in for androidx ViewCompat's static view maps.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompatMaps {
    public static final WeakHashMap cache = new WeakHashMap();

    private ViewCompatMaps() {
    }
}
