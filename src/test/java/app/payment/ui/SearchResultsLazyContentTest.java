/*
 * SearchResultsLazyContent fills a b1.j_2 builder with intervals for an institution search. The
 * items are a search row at position 2, then featured institutions for a blank query, or else
 * results, loading placeholders, a failure or an empty status. build runs the content against a
 * fresh builder and records selections, retries and focus requests in fields of the test. show
 * composes one item of an interval in a ComposerImpl so that tests can click elements by their
 * text.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeKt;
import app.ui.compose4.ComposerImpl;
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution;
import dordevik.sheet.AsyncFail;
import dordevik.sheet.AsyncLoading;
import dordevik.sheet.AsyncMode;
import dordevik.sheet.AsyncSuccess;
import focus.FocusRequestHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import org.junit.Test;

public class SearchResultsLazyContentTest {
    private final FinancialConnectionsInstitution featured = new FinancialConnectionsInstitution("ins_featured");
    private final List<FinancialConnectionsInstitution> results =
            Arrays.asList(new FinancialConnectionsInstitution("ins_1"), new FinancialConnectionsInstitution("ins_2"));
    private final List<Object> selected = new ArrayList<>();
    private final FocusRequestHandle focus = new FocusRequestHandle();
    private int retries;

    /**
     * The picker state holds one featured institution. The query is passed both as a plain string
     * and as MutableState. The selection callback records each institution with its Boolean flag,
     * and the query-change callback does nothing.
     */
    private b1.j_2 build(String query, AsyncMode loadState) {
        MutableState<String> queryState = RuntimeKt.mutableStateOf(query, RuntimeKt.structuralEqualityPolicy());
        b1.j_2 list = new b1.j_2();
        new SearchResultsLazyContent(new InstitutionPickerState(new li.e4_2(Collections.singletonList(featured), null)), query,
                (institution, fromFeatured) -> selected.add(Arrays.asList(institution, fromFeatured)), loadState,
                () -> { retries++; return Unit.INSTANCE; }, focus, queryState, q -> Unit.INSTANCE, null, new b1.e0_2()).invoke(list);
        return list;
    }

    private static ComposerImpl show(b1.j_2.Interval interval, int index) {
        // An interval whose contentType is a Function1 takes an item index, so its content is a
        // Function4. Otherwise its content is a Function3 with no index.
        return ComposerImpl.compose((composer, changed) -> interval.contentType instanceof kotlin.jvm.functions.Function1
                ? ((Function4) interval.content).invoke(null, index, composer, 0)
                : ((Function3) interval.content).invoke(null, composer, 0));
    }

    @Test
    public void blankQueryListsTheFeaturedInstitutionsUnderTheStickySearchRow() {
        b1.j_2 list = build("  ", new AsyncSuccess(new li.e4_2(results, true)));
        // A whitespace-only query counts as blank and gives six intervals. list.b holds [2], the
        // position of the search row. The single featured item sits at position 4 and the
        // search-more footer at 5.
        assertEquals(6, list.intervals.size());
        assertEquals(Collections.singletonList(2), list.b);
        assertEquals("searchRow", list.keyAt(2));
        assertEquals("ins_featured", list.keyAt(4));
        assertEquals("search_more", list.keyAt(5));
        ComposerImpl row = show(list.intervals.get(4), 0);
        row.click("ins_featured");
        // Picking the featured institution reports it with the flag true.
        assertEquals(Collections.singletonList(Arrays.asList(featured, true)), selected);
        show(list.intervals.get(5), 0).click("search more");
        // The search-more footer requests focus rather than retrying.
        assertEquals(1, focus.requests);
    }

    @Test
    public void resultsAreKeyedByIdWithAFooterOnlyWhenMoreCanBeFound() {
        b1.j_2 list = build("bank", new AsyncSuccess(new li.e4_2(results, true)));
        // Positions run across intervals. Interval 4 holds ins_1 at position 4 and ins_2 at
        // position 5, so keyAt(5) is ins_2.
        assertEquals(6, list.intervals.size());
        assertEquals("ins_2", list.keyAt(5));
        show(list.intervals.get(4), 1).click("ins_2");
        // A search result is reported with the flag false.
        assertEquals(Collections.singletonList(Arrays.asList(results.get(1), false)), selected);
        show(list.intervals.get(5), 0).click("more results");
        assertEquals(1, retries);
        // When the second li.e4_2 argument is false, the footer interval is left out and five
        // intervals remain.
        assertEquals(5, build("bank", new AsyncSuccess(new li.e4_2(results, false))).intervals.size());
    }

    @Test
    public void loadingFailureAndNoResultsShowTheirStatus() {
        b1.j_2 loading = build("bank", new AsyncLoading(null));
        // Loading shows eleven placeholders from position 4, each keyed by its own position. The
        // last one, 4 + 11 − 1 = 14, has key 14.
        assertEquals(11, loading.intervals.get(4).count);
        assertEquals(14, loading.keyAt(14));
        show(build("bank", new AsyncFail(new RuntimeException("offline"))).intervals.get(4), 0).click("search failed");
        show(build("bank", new AsyncSuccess(new li.e4_2(Collections.emptyList(), true))).intervals.get(4), 0).click("no results");
        // The failure status and the empty status each retry when clicked, so retries ends at 2.
        assertEquals(2, retries);
    }
}
