// Stand-in for the payment sheet's displayable saved payment method: its display name, the method and its id.
package paymentsheet;

import app.messaging.check.NamedItem;
import validation.ValidationResult;

public final class NamedEntry {
    public final ValidationResult displayName;
    public final NamedItem item;
    public final boolean flag;
    public final String id;

    public NamedEntry(ValidationResult displayName, NamedItem item, boolean flag) {
        this.displayName = displayName;
        this.item = item;
        this.flag = flag;
        this.id = item.id;
    }
}
