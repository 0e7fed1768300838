// Stand-in for Compose Material's text-field input phase under the name the files use.
package ui.textfield;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
