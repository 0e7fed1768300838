// Stand-in for the JOSE library's crypto exception.
package crypto;

public class CryptoException extends Exception {
    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
