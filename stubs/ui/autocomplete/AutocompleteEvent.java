// Stand-in for the address autocomplete's events.
package ui.autocomplete;

public enum AutocompleteEvent {
    CLOSE
}
