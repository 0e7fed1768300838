// Stand-in for the payment SDK payment method: i0 its type.
package rk;

public class PaymentMethod {
    public final sj.c4_2 i0;

    public PaymentMethod(sj.c4_2 type) { this.i0 = type; }
}
