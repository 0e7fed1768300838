// Stand-in for Compose's ScrollScope.
package scrolling;

public interface ScrollScope {
    float scrollBy(float pixels);
}
