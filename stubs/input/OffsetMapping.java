// Stand-in for Compose's OffsetMapping between the original and the shown text.
package input;

public interface OffsetMapping {
}
