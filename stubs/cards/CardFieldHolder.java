// Stand-in for the payment SDK's card text field element: its identifier and its controller (under meta).
package cards;

public class CardFieldHolder {
    public final forms.ApiPath identifier;
    public final Meta meta;

    public CardFieldHolder(forms.ApiPath identifier, forms.TextFieldController controller) {
        this.identifier = identifier;
        this.meta = new Meta(controller);
    }

    public static final class Meta {
        public final forms.TextFieldController controller;

        Meta(forms.TextFieldController controller) {
            this.controller = controller;
        }
    }
}
