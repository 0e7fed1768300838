// Stand-in for Compose's Alignment.Vertical under another name the files use; modifiers.VerticalAlignment is one.
package modifier;

/**
 * Declares no align method, unlike Compose's Alignment.Vertical; that method is on
 * modifiers.VerticalAlignment.
 */
public interface VerticalAlignment {
}
