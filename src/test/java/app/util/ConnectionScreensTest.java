/*
 * Composes the Helpers screens for connection errors, result states, a flow screen, a text field
 * and partner auth, all inside a ComposerImpl. Its locals hold a host and a ViewModelStore. The
 * three callbacks append to the shared clicks list, so the order of that list shows which callback
 * each button reached. The flow and partner auth tests read the view model the screen created back
 * out of store.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import app.ui.compose4.ComposerImpl;
import app.ui.compose4.CompositionLocal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ConnectionScreensTest {
    /**
     * Records callback hits in order: the two no-argument callbacks add fixed strings, and close
     * adds the error it is handed.
     */
    private final List<Object> clicks = new ArrayList<>();
    private final go.a_2 details = () -> clicks.add("details");
    private final go.a_2 tryAgain = () -> clicks.add("again");
    private final go.c_2 close = error -> clicks.add(error);
    /**
     * The store is provided as the second local, so view models that the screens create end up in
     * store.map, where the tests fetch them.
     */
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    private final ri.x_2 host = new ri.x_2(new kh.a_2("parent"));

    private n1.c0_2 compose(java.util.function.Consumer<n1.l_2> body) {
        Map<CompositionLocal, Object> locals = new LinkedHashMap<>();
        locals.put(p9.c_2.a, new p9.c_2.Host(host));
        locals.put(l5.b_2.b, (androidx.lifecycle.e2_2) () -> store);
        // The body runs inside provide, so both locals are visible to every composable the helper
        // calls. The lambda returns kotlin.Unit.INSTANCE because it implements a Kotlin function
        // type that returns Unit.
        return ComposerImpl.compose(new n1.c0_2(), (c, changed) -> {
            ((ComposerImpl) c).provide(locals, () -> body.accept((n1.l_2) c));
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void errorContentPicksTheScreenForTheErrorType() {
        // With the flag false and this error type, the screen shows the error text with two
        // buttons, and Try again reaches the tryAgain callback.
        n1.c0_2 downtime = compose(c -> Helpers.showErrorContent(new mh.g_2("Bank down"), false, details, tryAgain, close, c, 0));
        assertEquals(List.of("Bank down", "Select another bank", "Try again"), downtime.texts());
        downtime.click("Try again");
        IllegalStateException error = new IllegalStateException("odd");
        // Any other exception, here with the flag true, gets a Close button. That button hands the
        // same exception object to close, so the list ends with "again" and then the error.
        n1.c0_2 other = compose(c -> Helpers.showErrorContent(error, true, details, tryAgain, close, c, 0));
        other.click("Close");
        assertEquals(List.of("again", error), clicks);
    }

    @Test
    public void resultStateShowsLoadingOrTheError() {
        // The loading state draws a placeholder described as loading. The failed state reuses the
        // error screen, whose "Select another bank" button reaches details.
        n1.c0_2 loading = compose(c -> Helpers.showResultState(ri.d_2.b, details, tryAgain, close, c, 0));
        assertEquals("loading", loading.shown().get(0).description);
        n1.c0_2 failed = compose(c -> Helpers.showResultState(new ri.a_2(new mh.i("gone")), details, tryAgain, close, c, 0));
        failed.click("Select another bank");
        IllegalStateException error = new IllegalStateException("odd");
        // A payload that wraps an error with the flag true also ends at Close, which passes the
        // inner error rather than the wrapper.
        n1.c0_2 payload = compose(c -> Helpers.showResultState(new ri.c_2(new uh.d_2(error, true)), details, tryAgain, close, c, 0));
        payload.click("Close");
        assertEquals(List.of("details", error), clicks);
    }

    @Test
    public void flowScreenMakesTheManualEntryModelAndShowsItsState() {
        // The flow screen starts out loading and creates its model through the store on its first
        // composition.
        n1.c0_2 composer = compose(c -> Helpers.showFlowScreen(c, 0));
        assertEquals("loading", composer.shown().get(0).description);
        // JUnit makes a fresh test instance for each test, so the store starts empty and its first
        // value is the model this screen made. The model's parent comes from the host built in the
        // fields.
        uh.l_2 model = (uh.l_2) store.map.values().iterator().next();
        assertEquals("parent", model.parent.name);
        // Setting the model's state from outside and recomposing shows the error text and a retry
        // button.
        model.f.setValue(new uh.e_2(new ri.a_2(new IllegalStateException("no bank"))));
        composer.recompose();
        assertEquals(List.of("no bank", "Try again"), composer.texts());
        composer.click("Try again");
        // Try again reaches the model itself, which records the value 16 once; the tryAgain field
        // stays unused here.
        assertEquals(List.of(16), model.calls);
    }

    @Test
    public void textFieldShowsLabelAndValueWithDefaults() {
        go.e_2 label = (c, changed) -> {
            ((ComposerImpl) c).show("Account number", null, null);
            return kotlin.Unit.INSTANCE;
        };
        // The last int is a mask of powers of two (4 + 64 + 128 + 256 + 512 + 2048 + 4096 = 7108
        // here, and 1824 below). With a label lambda given and enabled set to true, the field
        // shows the label and then the value.
        n1.c0_2 composer = compose(c -> Helpers.showTextField("000123", true, null, value -> null, false, true, null, null, null, null, label, null, null, c, 0, 0, 4 | 64 | 128 | 256 | 512 | 2048 | 4096));
        assertEquals(List.of("Account number", "000123"), composer.texts());
        // With enabled false, an empty value and no label, the first element the field draws is
        // described as disabled.
        n1.c0_2 disabled = compose(c -> Helpers.showTextField("", false, null, value -> null, false, false, null, null, null, null, null, null, null, c, 0, 0, 32 | 1024 | 256 | 512));
        assertEquals("disabled", disabled.shown().get(0).description);
    }

    @Test
    public void partnerAuthMakesItsModelForThePaneAndForwardsActions() {
        // The pane name PARTNER_AUTH appears as the text of an element described as modal.
        n1.c0_2 composer = compose(c -> Helpers.showPartnerAuth(true, c, 0));
        assertEquals("PARTNER_AUTH", composer.shown().get(0).text);
        assertEquals("modal", composer.shown().get(0).description);
        composer.click("Cancel");
        composer.click("Continue");
        // Cancel and then Continue reach the model in that order, recorded as 5 and then 4.
        hi.y_2 model = (hi.y_2) store.map.values().iterator().next();
        assertEquals(List.of(5, 4), model.calls);
    }
}
