// A choice panel's question and its two answers.
package choices;

/**
 * ChoicePanels.panel shows the question, then accept, then decline.
 */
public record ChoiceModel(String question, String accept, String decline) {
}
