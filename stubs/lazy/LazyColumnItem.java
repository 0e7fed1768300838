// Stand-in for Compose's LazyItemScope: the scope a lazy column's item is composed in.
package lazy;

public class LazyColumnItem {
}
