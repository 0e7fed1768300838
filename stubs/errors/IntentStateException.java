// Stand-in for the payment sheet's loading exceptions: an intent the sheet can't take.
package errors;

public abstract class IntentStateException extends IllegalStateException {
    protected IntentStateException(String message) {
        super(message);
    }
}
