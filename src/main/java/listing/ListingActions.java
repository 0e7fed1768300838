// What a card screen does when an entry is opened.
package listing;

public interface ListingActions {
    /**
     * Called with the entry that was opened; nothing is returned to the caller.
     */
    void open(ListingEntry entry);
}
