// Stand-in for the payment sheet's saved payment option: its payment method and whether it can be edited.
package paymentsheet;

import app.messaging.check.NamedItem;

public final class PaymentOptionItem {
    public final NamedItem method;
    private final boolean editable;

    public PaymentOptionItem(NamedItem method, boolean editable) {
        this.method = method;
        this.editable = editable;
    }

    public boolean isEditable() {
        return editable;
    }
}
