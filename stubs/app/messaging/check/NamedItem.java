// Stand-in for the payment SDK's PaymentMethod: a saved payment method known by its id.
package app.messaging.check;

public class NamedItem {
    public final String id;

    public NamedItem(String id) {
        this.id = id;
    }
}
