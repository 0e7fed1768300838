// Stand-in for Compose's Alignment.Vertical: where a row places a child across its height.
package modifiers;

public interface VerticalAlignment {
    /** The child's offset in a row of the given height. */
    int align(int size, int space);
}
