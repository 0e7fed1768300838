// Stand-in for the address autocomplete controller: the listener its events go to, if one is set.
package ui.autocomplete;

public class AutocompleteController {
    public callbacks.Callback1 listener;
}
