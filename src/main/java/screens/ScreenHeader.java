// A section header's title.
package screens;

/**
 * As a record, two headers with equal titles are equal and hash alike.
 */
public record ScreenHeader(String title) {
}
