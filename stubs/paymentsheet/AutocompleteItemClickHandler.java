// Stand-in for a shared click lambda: the autocomplete row's (hands the suggestion to the controller's listener) and, kind 13, the Afterpay message's (opens its info page).
package paymentsheet;

public final class AutocompleteItemClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final ui.autocomplete.AutocompleteController controller;
    private final suggestions.Suggestion suggestion;
    private final elements.AfterpayElement element;
    private final android.content.Context context;

    public AutocompleteItemClickHandler(ui.autocomplete.AutocompleteController controller, int arity, suggestions.Suggestion suggestion) {
        super(0);
        this.controller = controller;
        this.suggestion = suggestion;
        this.element = null;
        this.context = null;
    }

    public AutocompleteItemClickHandler(elements.AfterpayElement element, int kind, android.content.Context context) {
        super(0);
        this.controller = null;
        this.suggestion = null;
        this.element = element;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (element != null) {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(element.infoUrl))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if (controller.listener != null) {
            controller.listener.invoke(suggestion);
        }
        return kotlin.Unit.INSTANCE;
    }
}
