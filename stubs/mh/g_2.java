// Stand-in for a bank-connection error type under an obfuscated name: an institution-planned-downtime error.
package mh;

public class g_2 extends Exception {
    public g_2(String message) {
        super(message);
    }
}
