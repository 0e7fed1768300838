// Stand-in for a bank-connection error type under an obfuscated name: an institution-unplanned-downtime error.
package mh;

public class h_2 extends Exception {
    public h_2(String message) {
        super(message);
    }
}
