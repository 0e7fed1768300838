// Stand-in for the payment sheet's UI state handed to a labelled section.
package ui;

public class UiState {
}
