/*
 * Drives the Compose helpers of PaymentUtils2 through a test ComposerImpl that records shown
 * texts, images and recompose scopes. Each test composes once, through compose, with the
 * application Context added as a composition local. It then inspects what was shown and which
 * callbacks fired, sometimes recomposing to check that the helper reruns with the same or changed
 * output. Field acts as both a form field and its own renderer, so every field that renders
 * records the direction arguments it was given and shows its name.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import app.ui.compose4.CompositionLocal;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.WithLocals;
import autofill.AutofillNode;
import autofill.AutofillTree;
import forms.ApiPath;
import forms.FieldController;
import forms.FieldRenderer;
import forms.FieldState;
import forms.FormField;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.StateFlowKt;
import me.boppl.bigbuns.R;
import modifier.Alignments;
import modifier.ModifierCompanion;
import modifiers.ModifierElement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PaymentUtils2ComposablesTest {
    /** A field whose renderer shows its name and keeps the focus directions it was given. */
    private static final class Field extends FieldRenderer implements FormField {
        final String name;
        final List<Integer> directions = new ArrayList<>();

        Field(String name) {
            this.name = name;
        }

        @Override
        public Object identifier() {
            return name;
        }

        @Override
        public FieldState state() {
            // Returning the field itself as its state lets the form code find a FieldRenderer and
            // call render on it.
            return this;
        }

        @Override
        public void render(boolean enabled, FormField field, modifier.Modifier modifier, Set hidden, ApiPath last, int next, int previous,
                app.ui.compose4.Composer composer, int changed) {
            // next is recorded before previous, so the list reads as [next, previous].
            directions.add(next);
            directions.add(previous);
            ((ComposerImpl) composer).show(name, null, null);
        }
    }

    private static ComposerImpl compose(Map<CompositionLocal, Object> extra, kotlin.jvm.functions.Function1<ComposerImpl, Object> content) {
        // The map is copied because callers pass the immutable Map.of(), which would reject the
        // Context put.
        Map<CompositionLocal, Object> values = new HashMap<>(extra);
        values.put(locals.AndroidLocals.Context, RuntimeEnvironment.getApplication());
        return WithLocals.compose(values, c -> content.invoke(c));
    }

    @Test
    public void hiddenFieldsListShowsTheVisibleFieldsWithDefaultDirectionsAndRecomposes() {
        Field card = new Field("card");
        Field name = new Field("name");
        Field zip = new Field("zip");
        FieldController controller = new FieldController(StateFlowKt.MutableStateFlow(Arrays.asList(card, name, zip)));
        ComposerImpl composer = compose(Map.of(), c -> {
            // The "name" field is hidden, and "zip" is passed as the last path.
            PaymentUtils2.HiddenFieldsList(true, controller, Collections.singleton("name"), new ApiPath("zip"), c, 0);
            return null;
        });
        // Only visible fields are shown, in list order. The card field received 6 as next and 5 as
        // previous, and the hidden field was never rendered.
        assertEquals(Arrays.asList("card", "zip"), composer.texts());
        assertEquals(Arrays.asList(6, 5), card.directions);
        assertTrue(name.directions.isEmpty());
        // The last recorded scope belongs to HiddenFieldsList, so recompose reruns it and the same
        // two texts come back.
        assertTrue(composer.scopes().get(composer.scopes().size() - 1).block instanceof material.HiddenFieldsListLambda);
        composer.recompose();
        assertEquals(Arrays.asList("card", "zip"), composer.texts());
    }

    @Test
    public void formElementRendersNothingForAHiddenFieldOrAStateThatIsNoRenderer() {
        FormField plain = new FormField() {
            @Override
            public Object identifier() {
                return "plain";
            }

            @Override
            public FieldState state() {
                return new FieldState("typed");
            }
        };
        Field hidden = new Field("hidden");
        ComposerImpl composer = compose(Map.of(), c -> {
            // The plain field's state is a FieldState but not a renderer, and the second field is
            // in the hidden set, so neither call shows anything.
            PaymentUtils2.FormElement(true, plain, null, null, null, 0, 0, c, 0, 108);
            PaymentUtils2.FormElement(true, hidden, null, Collections.singleton("hidden"), null, 1, 2, c, 0, 4);
            return null;
        });
        assertTrue(composer.texts().isEmpty());
    }

    @Test
    public void afterpayMessageNamesTheBrandForTheCountryAndItsInfoOpensThePage() {
        elements.AfterpayElement element = new elements.AfterpayElement("https://example.org/afterpay");
        // The default Locale is JVM-wide, so it is saved here and restored in finally. This keeps
        // the UK locale set below from leaking into other tests.
        Locale previous = Locale.getDefault();
        try {
            ComposerImpl composer = compose(Map.of(), c -> {
                PaymentUtils2.AfterpayMessage(true, element, c, 0);
                return null;
            });
            // The whole message is shown as one text, and the click below finds it by that value.
            assertEquals(Collections.singletonList("Pay in 4 interest-free payments with Afterpay\u00a0\u24d8"), composer.texts());
            // Clicking the text starts an activity. Robolectric's shadow application records it,
            // and its data must be the element's URL.
            composer.click(composer.texts().get(0));
            Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("https://example.org/afterpay", opened.getDataString());

            // Under the UK locale, recomposing rereads the locale and swaps the brand word in the
            // message.
            Locale.setDefault(Locale.UK);
            composer.recompose();
            assertEquals(Collections.singletonList("Pay in 4 interest-free payments with Clearpay\u00a0\u24d8"), composer.texts());
        } finally {
            Locale.setDefault(previous);
        }
    }

    @Test
    public void interactorContentShowsTheRowOfTheInteractorsData() {
        interactors.InteractorImpl interactor = new interactors.InteractorImpl(new paymentsheet.PaymentFormData("Visa 4242"));
        ComposerImpl composer = compose(Map.of(), c -> {
            PaymentUtils2.InteractorContent(interactor, c, 0);
            return null;
        });
        assertEquals(Collections.singletonList("Visa 4242"), composer.texts());
        // The last scope is the interactor's lambda, so a recomposition would rerun this content.
        assertTrue(composer.scopes().get(composer.scopes().size() - 1).block instanceof animation.InteractorLambda);
    }

    @Test
    public void iconImageShowsTheLoadedImageOrFallsBackToTheResourceIcon() {
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        ComposerImpl loaded = compose(Map.of(), c -> {
            // A loader that returns a bitmap makes one image appear, described by its URL.
            PaymentUtils2.IconImage(R.drawable.stripe_ic_clear, "https://example.org/i.png", url -> bitmap, true, ModifierCompanion.Default, null, c, 0, 32);
            return null;
        });
        assertEquals(1, loaded.shown().size());
        assertEquals("https://example.org/i.png", loaded.shown().get(0).description);

        ComposerImpl fallback = compose(Map.of(), c -> {
            // With the loader returning null, these two calls together show a single image that
            // has no description.
            PaymentUtils2.IconImage(R.drawable.stripe_ic_clear, "https://example.org/i.png", url -> null, false, ModifierCompanion.Default,
                    Alignments.Center, c, 0, 0);
            PaymentUtils2.ResourceIcon(0, null, Alignments.Center, ModifierCompanion.Default, c, 0);
            return null;
        });
        assertEquals(1, fallback.shown().size());
        assertNull(fallback.shown().get(0).description);
    }

    @Test
    public void autofillModifierRegistersItsNodeAndTakesTheBoundsWhenPositioned() {
        AutofillTree tree = new AutofillTree();
        List<Object> filled = new ArrayList<>();
        functions.Callback1<Object, Object> onFill = filled::add;
        List<Object> result = new ArrayList<>();
        compose(Map.of(app.ui2.CompositionLocals.AutofillTree, tree), c -> {
            // The AutofillTree local supplies the tree in which the modifier registers its node.
            result.add(PaymentUtils2.autofillModifier(ModifierCompanion.Default, Arrays.asList("postalCode"), onFill, c, 0));
            return null;
        });
        // Takes the one node that the composition registered. That node keeps the autofill types
        // and passes filled values to onFill.
        AutofillNode node = tree.nodes.values().iterator().next();
        assertEquals(Arrays.asList("postalCode"), node.autofillTypes);
        node.onFill.invoke("12345");
        assertEquals(Arrays.asList("12345"), filled);

        // The returned modifier holds exactly two elements: the global-position callback first and
        // the focus callback second.
        List<modifiers.Modifier> elements = ((modifiers.Modifier) result.get(0)).elements();
        assertEquals(Arrays.asList("onGloballyPositioned", "onFocusChanged"),
                Arrays.asList(((ModifierElement) elements.get(0)).name, ((ModifierElement) elements.get(1)).name));
        // The position callback is called directly with a fixed Bounds object, with no layout
        // pass, and the node is then checked by identity.
        z1.Bounds bounds = new z1.Bounds(1f, 2f, 3f, 4f);
        ((kotlin.jvm.functions.Function1) ((ModifierElement) elements.get(0)).value).invoke(bounds);
        assertSame(bounds, node.b);
    }
}
