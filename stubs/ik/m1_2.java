// Stand-in for the wallet button result carrying a payment method under an obfuscated name.
package ik;

public final class m1_2 implements p1_2 {
    public final rk.PaymentMethod a;

    public m1_2(rk.PaymentMethod a) { this.a = a; }
}
