// Stand-in for Compose's Alignment.Vertical.
package y1;

public interface VerticalAlignment {
}
