// Stand-in for the payment SDK's card details controller: it draws its card element (a FieldRenderer), showing the card text typed.
package cards;

public class CardBrandHolder extends forms.FieldRenderer {
    @Override
    public void render(boolean enabled, forms.FormField field, modifier.Modifier modifier, java.util.Set hiddenIdentifiers,
            forms.ApiPath lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, app.ui.compose4.Composer composer, int changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(field.state().text, enabled ? "card" : "card, disabled", null);
    }
}
