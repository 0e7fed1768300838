/*
 * Builds the rows of an institution search list inside a lazy list scope. Two fixed items, a
 * search row and a third fixed item are always added first. A blank query then lists featured
 * institutions and a search-more footer. Otherwise the load state picks the rest: an error block
 * on failure, placeholder rows while uninitialized or loading, and result rows with an optional
 * footer on success. A successful but empty response gets a status block instead.
 */
package app.payment.ui;

import java.util.ArrayList;
import java.util.List;

import actions.ScopedAction;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.messaging.check.AppHelpers;

import dordevik.sheet.AsyncFail;
import dordevik.sheet.AsyncLoading;
import dordevik.sheet.AsyncMode;
import dordevik.sheet.AsyncSuccess;
import dordevik.sheet.AsyncUninitialized;

import focus.FocusRequestHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import unnamed.CommonUtils;

public final class SearchResultsLazyContent extends Lambda implements Function1 {
        public final String $query;
        public final CoroutineScope $scope;
        public final FocusRequestHandle $focusRequester;
        public final AsyncMode $loadState;
        public final b1.e0_2 $keyboardController;
        public final InstitutionPickerState $state;
        public final Function1 $itemContent;
        public final Function2 $onSelect;
        public final Function0 $onRetry;
        public final MutableState $queryState;

        /**
         * Argument order differs from field order: pagingData is stored as $state and listState as
         * $keyboardController.
         */
        public SearchResultsLazyContent(InstitutionPickerState pagingData, String str, Function2 function2, AsyncMode asyncMode, Function0 function0, FocusRequestHandle focusRequester, MutableState mutableState, Function1 function1, CoroutineScope coroutineScope, b1.e0_2 listState) {
            super(1);
            this.$state = pagingData;
            this.$query = str;
            this.$onSelect = function2;
            this.$loadState = asyncMode;
            this.$onRetry = function0;
            this.$focusRequester = focusRequester;
            this.$queryState = mutableState;
            this.$itemContent = function1;
            this.$scope = coroutineScope;
            this.$keyboardController = listState;
        }

        @Override
        public final Object invoke(Object obj) {
            LazyListScope listScope = (LazyListScope) obj;
            // The scope must also be a b1.j_2, because it is cast to that type further down; any
            // other LazyListScope throws ClassCastException there.
            AppHelpers.checkParameterNotNull("$this$LazyLayout", listScope);
            CommonUtils.showWithDefaultTag(listScope, null, StaticItems.FIRST_ITEM, 3);
            CommonUtils.showWithDefaultTag(listScope, null, StaticItems.SECOND_ITEM, 3);
            Function1 itemContent = this.$itemContent;
            FocusRequestHandle focusRequester = this.$focusRequester;
            State queryState = this.$queryState;
            u1.b_2 searchRow = ho.i.z(1698365372, new n1.a0_2(focusRequester, queryState, itemContent, 2), true);
            // The same scope object is used through LazyListScope and through this concrete type,
            // whose fields are updated directly.
            b1.j_2 intervalContent = (b1.j_2) listScope;
            // The search row is registered as a sticky header at the current interval position.
            ArrayList headerIndexes = intervalContent.b;
            // The index list is created on first use, so it stays null until a header is recorded.
            if (headerIndexes == null) {
                headerIndexes = new ArrayList<>();
                intervalContent.b = headerIndexes;
            }
            // intervalContent.a.b is read before intervalContent.a adds the search row, so these
            // two steps must keep this order.
            headerIndexes.add(Integer.valueOf(intervalContent.a.b));
            intervalContent.a("searchRow", null, searchRow);
            CommonUtils.showWithDefaultTag(listScope, null, StaticItems.BELOW_SEARCH_ITEM, 3);
            // Blankness comes from queryState's current value, not from $query, so the two can
            // differ; a query of only spaces counts as blank.
            boolean queryBlank = StringsKt.isBlank((String) queryState.getValue());
            CoroutineScope scope = this.$scope;
            b1.e0_2 keyboardController = this.$keyboardController;
            // Built for both branches but used only by the footer in the blank-query case.
            ScopedAction searchMoreAction = new ScopedAction(scope, focusRequester, keyboardController, 7);
            InstitutionPickerState state = this.$state;
            String query = this.$query;
            Function2 onSelect = this.$onSelect;
            if (queryBlank) {
                List featured = state.featured.b;
                ValueExtractor itemKey = ValueExtractor.ITEM_VALUE;
                ValueExtractor itemType = ValueExtractor.NOOP_ONE;
                // The row count equals the featured list size; the key and type lookups are
                // ItemLambda instances over the same list, taking Y through ITEM_VALUE and null
                // through NOOP_ONE.
                intervalContent.b(featured.size(), new ItemLambda(2, featured, itemKey), new ItemLambda(3, featured, itemType), ho.i.z(-632812321, new InstitutionItemContent(featured, query, onSelect, 1), true));
                // This footer is the only call here that passes a string, search_more, where the
                // others pass null.
                CommonUtils.showWithDefaultTag(intervalContent, "search_more", ho.i.z(1112912850, new SearchFooterContent(searchMoreAction, query), true), 2);
            } else {
                AsyncMode loadState = this.$loadState;
                boolean failed = loadState instanceof AsyncFail;
                Function0 onRetry = this.$onRetry;
                u1.b_2 statusContent;
                // Checks run as failure, then uninitialized or loading, then success; a state of
                // any other type adds nothing after the fixed rows.
                if (failed) {
                    // The failure block is built from the picker state with mode 0, while the
                    // empty-success block below uses the load state with mode 1.
                    statusContent = ho.i.z(1155988401, new StatusContent(state, onRetry, 0), true);
                    CommonUtils.showWithDefaultTag(listScope, null, statusContent, 3);
                } else if (loadState instanceof AsyncUninitialized || loadState instanceof AsyncLoading) {
                    List placeholders = xn.p_2.D0(new no.g_2(0, 10, 1));
                    ValueExtractor placeholderType = ValueExtractor.NOOP_TWO;
                    // Placeholder rows pass null for the key lookup and get a null type through
                    // NOOP_TWO; their count is the size of the built list.
                    intervalContent.b(placeholders.size(), null, new ItemLambda(4, placeholders, placeholderType), ho.i.z(-632812321, new b1.i(3, placeholders), true));
                } else if (loadState instanceof AsyncSuccess) {
                    AsyncSuccess success = (AsyncSuccess) loadState;
                    // Non-empty results become rows keyed through ITEM_VALUE_ALT; an empty list
                    // falls through to the status block instead.
                    if (!((li.e4_2) success.value).b.isEmpty()) {
                        li.e4_2 response = (li.e4_2) success.value;
                        List results = response.b;
                        ValueExtractor resultKey = ValueExtractor.ITEM_VALUE_ALT;
                        ValueExtractor resultType = ValueExtractor.NOOP_THREE;
                        intervalContent.b(results.size(), new ItemLambda(0, results, resultKey), new ItemLambda(1, results, resultType),
                                ho.i.z(-632812321, new InstitutionItemContent(results, query, onSelect, 0), true));
                        Boolean showMore = Boolean.TRUE;
                        // The extra footer, built from the query and onRetry, is added only when
                        // equalsNullable reports response.a equal to TRUE.
                        if (AppHelpers.equalsNullable(response.a, showMore)) {
                            CommonUtils.showWithDefaultTag(intervalContent, null, ho.i.z(-1239708726, new SearchFooterContent(query, onRetry), true), 3);
                        }
                    } else {
                        statusContent = ho.i.z(783719406, new StatusContent(loadState, onRetry, 1), true);
                        CommonUtils.showWithDefaultTag(listScope, null, statusContent, 3);
                    }
                }
            }
            return Unit.INSTANCE;
        }
    }
