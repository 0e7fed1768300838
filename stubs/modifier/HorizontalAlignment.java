// Stand-in for Compose's Alignment.Horizontal as the files name it.
package modifier;

public interface HorizontalAlignment {
}
