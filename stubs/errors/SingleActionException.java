// Stand-in for the payment UI's error that offers one way on (choosing another bank).
package errors;

public class SingleActionException extends Exception {
    public SingleActionException(String message) {
        super(message);
    }
}
