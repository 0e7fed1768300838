// A named group of listing entries.
package listing;

/**
 * Two groups are equal when their names match and their entry lists are equal in order.
 */
public record ListingGroup(String name, java.util.List<ListingEntry> entries) {
}
