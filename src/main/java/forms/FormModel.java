// A form panel's fields and its submit label.
package forms;

/**
 * Fields keep their list order; two models are equal when their fields and submit label match.
 */
public record FormModel(java.util.List<String> fields, String submit) {
}
