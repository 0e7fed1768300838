// Stand-in for the payment SDK's card details element: its identifier, its state and the controller that draws it (brand).
package cards;

public class CardSession implements forms.FormField {
    public final forms.ApiPath identifier;
    public final forms.FieldState state;
    public final CardBrandHolder brand;

    public CardSession(forms.ApiPath identifier, forms.FieldState state, CardBrandHolder brand) {
        this.identifier = identifier;
        this.state = state;
        this.brand = brand;
    }

    @Override
    public Object identifier() {
        return identifier;
    }

    @Override
    public forms.FieldState state() {
        return state;
    }
}
