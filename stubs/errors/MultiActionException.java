// Stand-in for the payment UI's error that offers several ways on (another bank, manual entry, trying again).
package errors;

public class MultiActionException extends Exception {
    public MultiActionException(String message) {
        super(message);
    }
}
