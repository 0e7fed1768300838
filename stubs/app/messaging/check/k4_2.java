// Stand-in for the payment SDK's payment method under an obfuscated name: X its id.
package app.messaging.check;

public class k4_2 {
    public final String X;

    public k4_2(String id) {
        this.X = id;
    }
}
