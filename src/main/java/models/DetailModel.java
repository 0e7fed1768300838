// A detail section's model: its title and its lines.
package models;

/**
 * As a record, two models are equal when their titles and line lists are both equal.
 */
public record DetailModel(String title, java.util.List<String> lines) {
}
