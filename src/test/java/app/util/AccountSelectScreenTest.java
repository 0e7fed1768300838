/*
 * Composes the account-selection screen and its parts with ComposerImpl, then reads the texts
 * shown and fires clicks by label. nav builds a NavContext around a default sheet state and stores
 * the screen's dependencies as its component. compose adds the pager host and a view-model store
 * owner as composition locals, so the screen can resolve its view model and the test can read it
 * back. The tests cover selecting and submitting accounts, the actions each error type offers, and
 * loading.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ui.compose4.CompositionLocal;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.WithLocals;
import app.ui.content.ScreenState;
import dordevik.sheet.AsyncFail;
import dordevik.sheet.NavContext;
import errors.MultiActionException;
import errors.SingleActionException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import ui.content.AccountSelectViewModel;

public class AccountSelectScreenTest {
    static NavContext nav(Object component) {
        NavContext nav = new NavContext(new dordevik.sheet.SheetState(dordevik.sheet.NoFlow.INSTANCE, true, null, false, false, null, false, null,
                app.theme.ThemeStyle.getDefault(), false, null), new androidx.lifecycle.SavedStateHandle(), null);
        // The component is where the screen test places the view model's Dependencies.
        nav.component = component;
        return nav;
    }

    /** Composes the screen with the navigation host and a view-model store provided. */
    static ComposerImpl compose(NavContext nav, androidx.lifecycle.ViewModelStore store, Map<CompositionLocal, Object> more, Runnable[] screen,
            java.util.function.Consumer<ComposerImpl> content) {
        // The caller's locals are copied first, because Map.of maps cannot be written to.
        Map<CompositionLocal, Object> locals = new HashMap<>(more);
        locals.put(navlocals.PagerLocals.local, new navlocals.PagerLocals.Host(nav));
        // The owner returns the test's own store, so the view model the screen creates ends up in
        // store.map.
        locals.put(viewmodellocals.ViewModelStoreOwnerLocal.local, (androidx.lifecycle.e2_2) () -> store);
        return WithLocals.compose(locals, content);
    }

    @Test
    public void accountSelectScreenListsSelectsAndSubmitsAccounts() {
        navigation.NavigationManager navigator = new navigation.NavigationManager();
        androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        NavContext nav = nav(new AccountSelectViewModel.Dependencies(() -> List.of("Checking", "Savings"), null, navigator));
        ComposerImpl composer = compose(nav, store, Map.of(), null, c -> ScreenHelpers.accountSelectScreen(c, 0));
        // The trailing "0" is the submit button, whose label counts the selected accounts; nothing
        // is selected yet.
        assertEquals(List.of("Checking", "Savings", "0"), composer.texts());
        composer.click("Checking");
        // A recompose is needed before the button shows the new count of 1.
        composer.recompose();
        assertEquals(List.of("Checking", "Savings", "1"), composer.texts());
        // Clicking the count button submits the current selection, which the view model records in
        // submitted.
        composer.click("1");
        // The screen creates just this one view model, so the store's first value is it.
        AccountSelectViewModel viewModel = (AccountSelectViewModel) store.map.values().iterator().next();
        assertEquals(List.of(Set.of("Checking")), viewModel.submitted);
    }

    @Test
    public void errorsShowTheirActionsAndAGenericOneRetriesThroughOnRefresh() {
        List<Object> calls = new ArrayList<>();
        functions.Callback0 status = () -> calls.add("another bank");
        functions.Callback0 check = () -> calls.add("manual");
        functions.Callback0 call = () -> calls.add("again");
        functions.Callback1 refresh = calls::add;
        ComposerImpl single = ComposerImpl.compose((c, f) -> {
            // A SingleActionException shows its message and one action, "select another bank",
            // wired to the status callback.
            ScreenHelpers.accountSelectContent(new ScreenState(new AsyncFail(new SingleActionException("Bank down")), null), null, null, null,
                    status, check, call, refresh, (ComposerImpl) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("Bank down"), single.texts());
        single.click("select another bank");
        ComposerImpl multi = ComposerImpl.compose((c, f) -> {
            // A MultiActionException offers two actions: manual entry goes to the check callback
            // and "try again" to the call callback.
            ScreenHelpers.accountSelectContent(new ScreenState(new AsyncFail(new MultiActionException("No accounts")), null), null, null, null,
                    status, check, call, refresh, (ComposerImpl) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        multi.click("enter details manually");
        multi.click("try again");
        IllegalStateException error = new IllegalStateException("offline");
        ComposerImpl generic = ComposerImpl.compose((c, f) -> {
            // Any other error gets a generic "retry", which hands the error itself to the refresh
            // callback.
            ScreenHelpers.accountSelectContent(new ScreenState(new AsyncFail(error), null), null, null, null, status, check, call, refresh,
                    (ComposerImpl) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        generic.click("retry");
        assertEquals(List.of("another bank", "manual", "again"), calls.subList(0, 3));
        // The fourth entry is the very exception passed in, showing that refresh receives the
        // error rather than a label.
        assertSame(error, calls.get(3));
    }

    @Test
    public void theBodyHidesTheListWhileLoading() {
        ComposerImpl composer = ComposerImpl.compose((c, f) -> {
            ScreenHelpers.accountSelectBody(new dordevik.sheet.AsyncLoading(null), null, null, null, null, null, (ComposerImpl) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of(), composer.texts());
        // While loading, the body shows no text at all, only an element described as "loading".
        assertEquals("loading", composer.shown().get(0).description);
    }
}
