// Stand-in for the card number field's brand dropdown: its title, whether there is only one choice, the current item and all items.
package dm;

import java.util.List;

public final class BrandChoiceSelection implements BrandSection {
    public final Object title;
    public final boolean hide;
    public final BrandItem currentItem;
    public final List items;

    public BrandChoiceSelection(Object title, boolean hide, BrandItem currentItem, List items) {
        this.title = title;
        this.hide = hide;
        this.currentItem = currentItem;
        this.items = items;
    }
}
