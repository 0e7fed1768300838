// Stand-in for the payment SDK's CardBrandChoice: the brand a buyer chose for a co-branded card.
package app.messaging.check;

public final class ChosenBrand {
    public final CardBrand brand;

    public ChosenBrand(CardBrand brand) {
        this.brand = brand;
    }
}
