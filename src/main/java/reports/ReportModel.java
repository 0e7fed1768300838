// A report: its title and its events.
package reports;

/**
 * Record equality makes two reports equal when both their titles and their event lists are equal.
 */
public record ReportModel(String title, java.util.List<String> events) {
}
