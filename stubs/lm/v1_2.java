// Stand-in for the payment SDK card input widget under an obfuscated name: its brand view.
package lm;

public class v1_2 {
    private final com.stripe.android.view.CardBrandView brandView = new com.stripe.android.view.CardBrandView();

    public com.stripe.android.view.CardBrandView getCardBrandView$payments_core_release() { return brandView; }
}
