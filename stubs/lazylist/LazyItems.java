// Stand-in for Compose's LazyListScope.item$default and the single-item helper.
package lazylist;

public final class LazyItems {
    private LazyItems() {
    }

    /**
     * Ignores the defaults mask and always passes a null contentType, whereas a Kotlin $default
     * bridge defaults only the arguments whose mask bits are set.
     */
    public static void item(lazylayout.LazyLayoutScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }

    public static void itemContent(lazylayout.LazyLayoutScope scope, Object content) {
        scope.item(null, null, content);
    }
}
