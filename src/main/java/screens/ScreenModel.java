// A card screen's model: its title.
package screens;

/**
 * Two screen models with equal titles are equal, by record equality.
 */
public record ScreenModel(String title) {
}
