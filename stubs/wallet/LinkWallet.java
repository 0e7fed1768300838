// Stand-in for the payment SDK's card wallet model of this kind: the card's dynamic last four digits.
package wallet;

public final class LinkWallet extends Wallet {
    public final String dynamicLast4;

    public LinkWallet(String dynamicLast4) {
        this.dynamicLast4 = dynamicLast4;
    }
}
