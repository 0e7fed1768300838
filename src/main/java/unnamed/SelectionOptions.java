// The picker's options, by label.
package unnamed;

/**
 * Records compare by value, so equal label lists make equal options.
 */
public record SelectionOptions(java.util.List<String> labels) {
}
