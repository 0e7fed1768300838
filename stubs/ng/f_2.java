// Stand-in for the payment API's base exception under an obfuscated name: j0 is its message.
package ng;

public class f_2 extends Exception {
    public final String j0;

    public f_2(String j0) {
        super(j0);
        this.j0 = j0;
    }
}
