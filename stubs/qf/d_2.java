// Stand-in for json-smart's ParseException under an obfuscated name.
package qf;

public class d_2 extends Exception {
    public d_2(String message) {
        super(message);
    }
}
