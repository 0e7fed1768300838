// Stand-in for the payment SDK's section fields composable under an invented name; it is PaymentUtils2's HiddenFieldsList (the hidden identifiers given as a list).
package widgets;

public final class FieldRow {
    private FieldRow() {
    }

    public static void render(boolean enabled, forms.FieldController controller, java.util.List hiddenIdentifiers, forms.ApiPath lastTextFieldIdentifier,
            app.ui.compose4.Composer composer, int changed) {
        app.util.PaymentUtils2.HiddenFieldsList(enabled, controller, new java.util.LinkedHashSet(hiddenIdentifiers), lastTextFieldIdentifier, composer, changed);
    }
}
