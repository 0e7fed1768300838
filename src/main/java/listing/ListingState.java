// The entries a card screen lists.
package listing;

/**
 * Two states are equal when they hold equal entries in the same order.
 */
public record ListingState(java.util.List<ListingEntry> entries) {
}
