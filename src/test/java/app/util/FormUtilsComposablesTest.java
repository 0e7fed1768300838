/*
 * Runs FormUtilsKt composables under Robolectric inside a test composer that records the texts
 * they emit and lets a test recompose them. The compose helper supplies the application as the
 * context local and, optionally, a ViewModelStoreOwner. The payment form test follows one model
 * from the store: it drives the model's flows, watches values reach the callback, and checks that
 * a recomposition hides a field while keeping the same model.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;
import api.ApiPath;
import app.ui.compose4.CompositionLocal;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.WithLocals;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import me.boppl.bigbuns.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import viewmodel.FormViewModel;

@RunWith(RobolectricTestRunner.class)
public class FormUtilsComposablesTest {
    /**
     * Binds the context local to the Robolectric application; the owner local is set only when an
     * owner is given, so a null owner leaves it unbound, which the failing test relies on.
     */
    private static ComposerImpl compose(ViewModelStoreOwner owner, kotlin.jvm.functions.Function1<ComposerImpl, Object> content) {
        Map<CompositionLocal, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.LocalsKt.getLocalContext(), RuntimeEnvironment.getApplication());
        if (owner != null) {
            locals.put(androidx.lifecycle.viewmodel.compose.ViewModelStoreOwnersKt.getLocalViewModelStoreOwner(), owner);
        }
        return WithLocals.compose(locals, c -> content.invoke(c));
    }

    @Test
    public void affirmLabelShowsItsTextAndItsScopeComposesItAgain() {
        ComposerImpl composer = compose(null, c -> {
            FormUtilsKt.AffirmBuyNowPayLater(c, 0);
            return null;
        });
        assertEquals(Collections.singletonList("Buy now or pay later with Affirm"), composer.texts());
        // The first recorded scope must hold a RenderLambda, which is what recompose runs again.
        assertTrue(composer.scopes().get(0).block instanceof render.RenderLambda);
        composer.recompose();
        // Still one text after recomposing shows the run replaced the earlier output instead of
        // adding to it.
        assertEquals(1, composer.texts().size());
    }

    @Test
    public void paymentFormSectionKeepsOneModelPerCodeAndUuidShowsUnhiddenFieldsAndReportsValues() {
        ViewModelStore store = new ViewModelStore();
        // The owner always returns the same store, so the test can look up the model the
        // composable created and check later that it was reused.
        ViewModelStoreOwner owner = () -> store;
        List<Object> reported = new ArrayList<>();
        functions.Callback1<Object, Object> onValues = value -> reported.add(value);
        List<ApiPath> fields = Arrays.asList(new ApiPath("number"), new ApiPath("cvc"));
        ComposerImpl composer = compose(owner, c -> {
            FormUtilsKt.PaymentFormSection("1234", new form.FormArgs("card"), true, onValues, fields, null, c, 0, 32);
            return null;
        });
        assertEquals(Arrays.asList("number", "cvc"), composer.texts());
        // The store key joins the form code and the uuid with an underscore, giving "card_1234";
        // one model is kept for each pair.
        FormViewModel model = (FormViewModel) store.map.get("card_1234");
        assertEquals(new ApiPath("cvc"), model.selectedPaymentMethod.getValue());
        pk.c_2 complete = new pk.c_2();
        model.completeFormValues.values.setValue(complete);
        // The callback first receives null, the value held before any form is complete, and then
        // the complete values object set above.
        assertEquals(Arrays.asList(null, complete), reported);

        model.hiddenIdentifiersFlow.setValue(Collections.singleton(new ApiPath("cvc")));
        composer.recompose();
        // Once cvc is in the hidden identifiers, the recomposed form emits only the number field.
        assertEquals(Collections.singletonList("number"), composer.texts());
        // The same instance under the same key shows recomposition took the model from the store
        // instead of making a new one.
        assertSame(model, store.map.get("card_1234"));
    }

    @Test
    public void paymentFormSectionWithoutAnOwnerFails() {
        try {
            compose(null, c -> {
                // With no owner bound, the model lookup throws before the form emits anything.
                FormUtilsKt.PaymentFormSection("1", new form.FormArgs("card"), true, v -> v, Collections.emptyList(), null, c, 0, 32);
                return null;
            });
            fail();
        } catch (IllegalStateException e) {
            assertEquals("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", e.getMessage());
        }
    }

    @Test
    public void localizedNameResolvesAgainstTheCompositionsContext() {
        String[] name = new String[1];
        // The owner is null here because localizedName needs only the context local to resolve the
        // string resource.
        compose(null, c -> name[0] = FormUtilsKt.localizedName(new resolvable.ValidationResult(R.string.stripe_paymentsheet_payment_method_affirm), c));
        assertEquals("Affirm", name[0]);
    }
}
