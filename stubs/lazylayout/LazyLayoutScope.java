// Stand-in for Compose's LazyListScope: adds one item.
package lazylayout;

public interface LazyLayoutScope {
    void item(Object key, Object contentType, Object content);
}
