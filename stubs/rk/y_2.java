// Stand-in for a saved payment-method selection under an obfuscated name: Y the method, Z its wallet.
package rk;

public class y_2 extends z_2 {
    public final PaymentMethod Y;
    public final w_2 Z;

    public y_2(PaymentMethod method, w_2 wallet, int mask) { this.Y = method; this.Z = wallet; }
}
