// The filter options and which of them are chosen.
package filters;

/**
 * Options keep their list order; chosen is a set, so repeated names collapse into one.
 */
public record FilterState(java.util.List<String> options, java.util.Set<String> chosen) {
}
