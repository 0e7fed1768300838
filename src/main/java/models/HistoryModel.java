// A history section's model: its title and its lines.
package models;

/**
 * Record equality compares both components, so equal titles with equal line lists make equal
 * models.
 */
public record HistoryModel(String title, java.util.List<String> lines) {
}
