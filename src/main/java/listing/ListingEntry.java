// One entry of a listing, by label.
package listing;

/**
 * Equality and hashing come from the label alone.
 */
public record ListingEntry(String label) {
}
