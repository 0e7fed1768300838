// Stand-in for the customer sheet's user message.
package app.state;

public final class SheetMessage {
    public final String text;

    public SheetMessage(String text) {
        this.text = text;
    }
}
