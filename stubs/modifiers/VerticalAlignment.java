// Stand-in for Compose's Alignment.Vertical: where a row places a child across its height (also under the name modifier.VerticalAlignment).
package modifiers;

public interface VerticalAlignment extends modifier.VerticalAlignment {
    /** The child's offset in a row of the given height. */
    int align(int size, int space);
}
