// Stand-in for Compose's LazyListScope: where a lazy list's items are added.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);
}
