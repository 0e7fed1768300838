// Stand-in for Compose's LayoutModifier as the files name it.
package layout;

public interface LayoutModifier {
}
