// Stand-in for the card form's chosen-brand state: the brand chosen so far, if any.
package fg;

import app.messaging.check.ChosenBrand;

public final class ChosenBrandState {
    private ChosenBrand selected;

    public ChosenBrand selectedBrand() {
        return selected;
    }

    public void select(ChosenBrand brand) {
        selected = brand;
    }
}
