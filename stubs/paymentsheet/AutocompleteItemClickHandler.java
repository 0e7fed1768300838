// Stand-in for the autocomplete row's click: hands the suggestion to the controller's listener.
package paymentsheet;

public final class AutocompleteItemClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final ui.autocomplete.AutocompleteController controller;
    private final suggestions.Suggestion suggestion;

    public AutocompleteItemClickHandler(ui.autocomplete.AutocompleteController controller, int arity, suggestions.Suggestion suggestion) {
        super(0);
        this.controller = controller;
        this.suggestion = suggestion;
    }

    @Override
    public Object invoke() {
        if (controller.listener != null) {
            controller.listener.invoke(suggestion);
        }
        return kotlin.Unit.INSTANCE;
    }
}
