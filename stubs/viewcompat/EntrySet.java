// Stand-in for androidx ViewCompat's per-view map.
package viewcompat;

import java.util.WeakHashMap;

public final class EntrySet {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
