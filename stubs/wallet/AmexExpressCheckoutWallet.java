// Stand-in for the payment SDK's card wallet model of this kind: the card's dynamic last four digits.
package wallet;

public final class AmexExpressCheckoutWallet extends Wallet {
    public final String dynamicLast4;

    public AmexExpressCheckoutWallet(String dynamicLast4) {
        this.dynamicLast4 = dynamicLast4;
    }
}
