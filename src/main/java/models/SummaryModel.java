// A summary section's model: its title and its lines.
package models;

/**
 * Two summaries are equal exactly when their titles and line lists are equal, by record equality.
 */
public record SummaryModel(String title, java.util.List<String> lines) {
}
