// The slot screen's state: its title.
package app.ui.compose2;

/**
 * SlotScreens.content shows this title first, before any slot, with no description and no click
 * action.
 */
public record ContentState(String title) {
}
