/*
 * Builds the selectable item list from saved named items and looks items up with each kind of
 * selector. buildItems wraps every saved item in an ItemWrapper, in order, and then appends fixed
 * entries that depend on its boolean arguments. findMatchingItem returns the entry a selector
 * points to, or null when there is none.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.messaging.check.NamedItem;
import app.messaging.check.PaymentMethodType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import paymentsheet.AlwaysItem;
import paymentsheet.FirstOptionalItem;
import paymentsheet.ItemWrapper;
import paymentsheet.SecondOptionalItem;
import selection.FirstSelector;
import selection.ItemIdSelector;
import selection.NoopSelector;
import selection.SecondSelector;
import selection.Selector;
import validation.ValidationResult;

public class ItemListBuilderTest {
    /**
     * Records the type code passed to the name callback, so a test can read what each wrapper was
     * named from.
     */
    private static final class Name implements ValidationResult {
        final Object code;

        Name(Object code) {
            this.code = code;
        }
    }

    private static final functions.Callback1<Object, Object> NAMES = Name::new;

    @Test
    public void buildItemsWrapsEachItemThenAppendsTheFixedEntries() {
        List<NamedItem> saved = Arrays.asList(new NamedItem("pm_1", PaymentMethodType.Card), new NamedItem("pm_2"));
        ArrayList items = ItemListBuilder.buildItems(saved, false, true, NAMES, true, false);
        assertEquals(4, items.size());
        ItemWrapper first = (ItemWrapper) items.get(0);
        assertEquals("pm_1", first.entry.id);
        // A card-typed item is named from the code "card".
        assertEquals("card", ((Name) first.entry.displayName).code);
        // An item with no type passes a null code to the name callback.
        assertNull(((Name) ((ItemWrapper) items.get(1)).entry.displayName).code);
        assertSame(AlwaysItem.INSTANCE, items.get(2));
        assertSame(SecondOptionalItem.INSTANCE, items.get(3));
        // Turning the second argument on and the fifth off adds one more fixed entry.
        assertEquals(5, ItemListBuilder.buildItems(saved, true, true, NAMES, false, false).size());
    }

    @Test
    public void findMatchingItemFindsWhatTheSelectorPointsTo() {
        List<NamedItem> saved = Arrays.asList(new NamedItem("pm_1"), new NamedItem("pm_2"));
        ArrayList items = ItemListBuilder.buildItems(saved, true, false, NAMES, false, false);
        assertSame(items.get(1), ItemListBuilder.findMatchingItem(new ItemIdSelector(new NamedItem("pm_2")), items));
        assertSame(FirstOptionalItem.INSTANCE, ItemListBuilder.findMatchingItem(new FirstSelector(), items));
        // This list was built with the third argument false, so the entry SecondSelector points to
        // is absent and the lookup gives null.
        assertNull(ItemListBuilder.findMatchingItem(new SecondSelector(), items));
        // An id selector matches only by a saved item's id; an unknown id gives null.
        assertNull(ItemListBuilder.findMatchingItem(new ItemIdSelector(new NamedItem("pm_9")), items));
        assertNull(ItemListBuilder.findMatchingItem(new NoopSelector(), items));
        assertNull(ItemListBuilder.findMatchingItem(null, items));
        // A Selector subtype outside the known cases has no branch in the match and throws.
        assertThrows(kotlin.NoWhenBranchMatchedException.class,
            () -> ItemListBuilder.findMatchingItem(new Selector() { }, items));
    }
}
