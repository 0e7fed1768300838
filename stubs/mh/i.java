// Stand-in for a bank-connection error type under an obfuscated name: a partner-unavailable error.
package mh;

public class i extends Exception {
    public i(String message) {
        super(message);
    }
}
