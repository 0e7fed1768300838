// Stand-in for the payment SDK's saved payment method details: the text that describes it (brand and last four).
package app.messaging.check;

public final class ItemDetails {
    public final String text;

    public ItemDetails(String text) {
        this.text = text;
    }
}
