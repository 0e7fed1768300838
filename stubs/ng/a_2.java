// Stand-in for the payment API's network (connection) exception under an obfuscated name.
package ng;

public class a_2 extends f_2 {
    public a_2(String message) {
        super(message);
    }
}
