/*
 * Composes ComposeLambdaWrapper instances built through different constructors, each with one
 * composition local provided, and checks the texts they show. The form-section constructor reads a
 * ViewModelStoreOwner local and leaves one view model in its store; the other constructors run a
 * content lambda, show a payment instrument's name, or show a title and message.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;
import api.ApiPath;
import app.ui.compose4.CompositionLocal;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.WithLocals;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaWrapperTest {
    /**
     * Provides exactly one local, invokes the wrapper with changed 0 and returns the texts shown,
     * in order.
     */
    private static List<String> shown(ComposeLambdaWrapper wrapper, CompositionLocal local, Object value) {
        return WithLocals.compose(Collections.singletonMap(local, value), c -> wrapper.invoke(c, 0)).texts();
    }

    @Test
    public void formSectionKindComposesTheSectionAgain() {
        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner owner = () -> store;
        app.functions.Callback1 onValues = (functions.Callback1) value -> kotlin.Unit.INSTANCE;
        ComposeLambdaWrapper wrapper = new ComposeLambdaWrapper("7", new form.FormArgs("sepa"), true, onValues,
                Arrays.asList(new ApiPath("iban")), ui.ModifierCompanion.DEFAULT, 0, 0);
        assertEquals(Collections.singletonList("iban"),
                shown(wrapper, androidx.lifecycle.viewmodel.compose.ViewModelStoreOwnersKt.getLocalViewModelStoreOwner(), owner));
        // One entry in the owner's store shows the wrapper got its view model from the owner that
        // was provided.
        assertEquals(1, store.map.size());
    }

    @Test
    public void otherKindsComposeTheirScreenAgain() {
        CompositionLocal context = androidx.compose.ui.platform.LocalsKt.getLocalContext();
        app.functions.Function3 content = (scope, composer, changed) -> {
            ((ComposerImpl) composer).show("inside", null, null);
            return kotlin.Unit.INSTANCE;
        };
        // The context local is provided with null; these constructors still show their texts, as
        // the assertions check.
        assertEquals(Collections.singletonList("inside"), shown(new ComposeLambdaWrapper(true, app.ui.core.ModifierCompanion.INSTANCE,
                new KeySet(), new ValuesCollection(), "shown", content, 0, 0, 0), context, null));
        assertEquals(Collections.singletonList("Card"), shown(new ComposeLambdaWrapper(new app.instruments.PayInstrument("Card"), () -> null,
                app.ui.core.ModifierCompanion.INSTANCE, true, new app.sections.SectionState(), new app.payments.ui.PaymentsViewState(), 0, 0), context, null));
        // Title first, then message.
        assertEquals(Arrays.asList("Remove card?", "It can be added again."), shown(new ComposeLambdaWrapper(true, new app.session.ContentPanel(),
                null, null, "Remove card?", "It can be added again.", 0, 0, 3), context, null));
    }
}
