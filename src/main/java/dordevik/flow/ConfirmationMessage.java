/*
 * Holds one text, set once in the constructor and never changed.
 */
package dordevik.flow;

/** A message the confirmation pane shows: its text. */
public final class ConfirmationMessage {
    public final String text;

    public ConfirmationMessage(String text) {
        this.text = text;
    }
}
