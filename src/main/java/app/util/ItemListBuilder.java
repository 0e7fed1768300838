/*
 * Builds the list of selectable items and finds the one a selector points to. buildItems wraps
 * each NamedItem in an ItemWrapper around a NamedEntry and appends the fixed entries after them.
 * findMatchingItem scans such a list and returns the first item that fits the selector's kind, or
 * null when nothing fits.
 */
package app.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.fragment.app.b0_2;
import app.messaging.check.AppHelpers;
import app.messaging.check.NamedItem;
import app.messaging.check.PaymentMethodType;
import collections.Collections2;
import collections.Lists;
import functions.Callback1;
import paymentsheet.AlwaysItem;
import paymentsheet.FirstOptionalItem;
import paymentsheet.ItemWrapper;
import paymentsheet.ListItem;
import paymentsheet.NamedEntry;
import paymentsheet.SecondOptionalItem;
import selection.FirstSelector;
import selection.ItemIdSelector;
import selection.NoopSelector;
import selection.NullSelector;
import selection.SecondSelector;
import selection.Selector;
import ui.autocomplete.PaymentMethodMapper;
import validation.ValidationResult;

public abstract class ItemListBuilder {
    // Wraps each item and appends the fixed entries after them.
    public static ArrayList buildItems(List list, boolean includeFirst, boolean includeSecond, Callback1 callback1, boolean wrapperFlag, boolean entryFlag) {
        AppHelpers.checkParameterNotNull("nameProvider", callback1);
        // AlwaysItem is always included. Each optional item is passed as null when its flag is
        // false.
        List fixedItems = PaymentMethodMapper.nonNullList(AlwaysItem.INSTANCE, !includeFirst ? null : FirstOptionalItem.INSTANCE, !includeSecond ? null : SecondOptionalItem.INSTANCE);
        Iterable<NamedItem> iterable = list;
        // The capacity comes from the iterable, with 10 passed as the default.
        ArrayList items = new ArrayList(Collections2.arrayCapacity(iterable, 10));
        for (NamedItem namedItem : iterable) {
            PaymentMethodType paymentMethodType = namedItem.type;
            // The name provider receives the type's code, or null when the item has no type. Its
            // result becomes the entry's ValidationResult.
            items.add(new ItemWrapper(new NamedEntry((ValidationResult) callback1.apply(paymentMethodType != null ? paymentMethodType.code : null), namedItem, entryFlag), wrapperFlag));
        }
        // Wrapped items come first and the fixed entries follow them.
        return Lists.concat(items, fixedItems);
    }

    public static ListItem findMatchingItem(Selector selector, List list) {
        Object next;
        AppHelpers.checkParameterNotNull("items", list);
        // A null selector matches nothing and skips the scan.
        if (selector == null) {
            return null;
        }
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            ListItem listItem = (ListItem) next;
            boolean matches = false;
            if (selector instanceof FirstSelector) {
                matches = listItem instanceof FirstOptionalItem;
            } else if (selector instanceof SecondSelector) {
                matches = listItem instanceof SecondOptionalItem;
            } else {
                if (selector instanceof ItemIdSelector) {
                    if (listItem instanceof ItemWrapper) {
                        // Ids are compared with areEqual. An item that is not an ItemWrapper never
                        // matches an id selector.
                        matches = AppHelpers.areEqual(((ItemIdSelector) selector).item.id, ((ItemWrapper) listItem).entry.id);
                    }
                } else {
                    // Noop and Null selectors match no item, so the scan runs to the end and
                    // returns null. Any other selector type throws b0_2.
                    if (!(selector instanceof NoopSelector) && !(selector instanceof NullSelector)) {
                        throw new b0_2();
                    }
                }
            }
            if (matches) {
                break;
            }
        }
        // next is null when the loop ran out without a match; otherwise it is the first matching
        // item.
        return (ListItem) next;
    }
}
