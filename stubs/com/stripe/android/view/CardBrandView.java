// Stand-in for the payment SDK card brand view: setCbcEligible keeps the flag.
package com.stripe.android.view;

public class CardBrandView {
    public boolean cbcEligible;

    public void setCbcEligible(boolean eligible) { cbcEligible = eligible; }
}
