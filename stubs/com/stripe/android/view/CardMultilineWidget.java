// Stand-in for the payment SDK multiline card widget: its brand view.
package com.stripe.android.view;

public class CardMultilineWidget {
    private final CardBrandView brandView = new CardBrandView();

    public CardBrandView getCardBrandView$payments_core_release() { return brandView; }
}
