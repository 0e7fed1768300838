// Stand-in for the address autocomplete controller: the listener its events go to, if one is set, and its search field value.
package ui.autocomplete;

public class AutocompleteController {
    public callbacks.Callback1 listener;
    /** The search field's value. */
    public textfield.TextFieldValue textFieldValue = new textfield.TextFieldValue("");
}
