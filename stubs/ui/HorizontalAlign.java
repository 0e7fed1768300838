// Stand-in for Compose's Alignment.Horizontal under an invented name.
package ui;

/**
 * Declares no align method, unlike Compose's Alignment.Horizontal.
 */
public interface HorizontalAlign {
}
