// Stand-in for the payment SDK's verification error (a failed OTP/identity check).
package lh;

public class VerificationException extends Exception {
    public VerificationException(String message) {
        super(message);
    }
}
