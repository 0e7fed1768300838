/*
 * featured is final and set once in the constructor, so a picker state never changes its list.
 */
package app.payment.ui;

/** The institution picker's state: the featured institutions (a search response's list). */
public final class InstitutionPickerState {
    public final li.e4_2 featured;

    public InstitutionPickerState(li.e4_2 featured) {
        this.featured = featured;
    }
}
