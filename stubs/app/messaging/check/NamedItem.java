// Stand-in for the payment SDK's PaymentMethod: a saved payment method known by its id, with its type.
package app.messaging.check;

public class NamedItem {
    public final String id;
    public final PaymentMethodType type;
    /** What describes the method (brand and last four), when known. */
    public ItemDetails details;

    public NamedItem(String id) {
        this(id, null);
    }

    public NamedItem(String id, PaymentMethodType type) {
        this.id = id;
        this.type = type;
    }
}
