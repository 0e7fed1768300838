/*
 * Checks ItemLambda, which turns a list index into a key using the institution list it holds and a
 * ValueExtractor. With the int and extractor pairs used here, two combinations return the
 * institution id at the index and one returns null. An index past the end surfaces the list's
 * IndexOutOfBoundsException.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ItemLambdaTest {
    private final List<FinancialConnectionsInstitution> banks =
            Arrays.asList(new FinancialConnectionsInstitution("ins_1"), new FinancialConnectionsInstitution("ins_2"));

    @Test
    public void keysAreTheInstitutionIdsAndContentTypesNull() {
        assertEquals("ins_2", new ItemLambda(0, banks, ValueExtractor.ITEM_VALUE_ALT).invoke(1));
        assertEquals("ins_1", new ItemLambda(2, banks, ValueExtractor.ITEM_VALUE).invoke(0));
        assertNull(new ItemLambda(1, banks, ValueExtractor.NOOP_THREE).invoke(1));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void anIndexPastTheListThrows() {
        new ItemLambda(0, banks, ValueExtractor.ITEM_VALUE_ALT).invoke(2);
    }
}
