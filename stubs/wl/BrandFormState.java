// Stand-in for the card number field's brand state: whether brand choice is offered and the chosen-brand state.
package wl;

import fg.ChosenBrandState;

public final class BrandFormState {
    public final boolean brandChoiceEligible;
    public final ChosenBrandState brandSelection;

    public BrandFormState(boolean brandChoiceEligible, ChosenBrandState brandSelection) {
        this.brandChoiceEligible = brandChoiceEligible;
        this.brandSelection = brandSelection;
    }
}
