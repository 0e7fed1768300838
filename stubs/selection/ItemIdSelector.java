// Stand-in for the payment sheet's payment selection of a saved payment method.
package selection;

import app.messaging.check.NamedItem;

public final class ItemIdSelector extends Selector {
    public final NamedItem item;

    public ItemIdSelector(NamedItem item) {
        this.item = item;
    }
}
