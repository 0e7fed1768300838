// Stand-in for the payment API's invalid-request exception under an obfuscated name: X is the API error it carries.
package ng;

public class h_2 extends f_2 {
    public final lg.f_2 X;

    public h_2(lg.f_2 X) {
        super(null);
        this.X = X;
    }
}
