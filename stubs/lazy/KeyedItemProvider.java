// Stand-in for Compose's LazyLayoutItemProvider with item keys.
package lazy;

public interface KeyedItemProvider extends ItemProvider {
    Object keyAt(int index);
}
