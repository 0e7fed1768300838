// Stand-in for Compose's LazyLayoutItemProvider: how many items a lazy layout has.
package lazy;

public interface ItemProvider {
    int itemCount();
}
