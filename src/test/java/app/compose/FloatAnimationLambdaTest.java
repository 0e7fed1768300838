/*
 * Composes FloatAnimationLambda in its different shapes and checks what each shows or does. One
 * constructor takes a transition, a spec, a state and content and draws a box whose layer alpha
 * marks that state; another restarts a given composable with three stored arguments; the
 * six-argument form picks its behavior by the last number and reads the first four arguments in
 * the slots that number expects.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import animation.AnimationSpec;
import animation.AnimationTransition;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.WithLocals;
import app.ui.compose4.CompositionLocal;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FloatAnimationLambdaTest {
    /**
     * A no-argument and a one-argument callback returning Unit, filling callback slots a case does
     * not exercise.
     */
    private static final functions.Function0 NONE = () -> Unit.INSTANCE;
    private static final functions.Function1 IGNORE = v -> Unit.INSTANCE;

    /**
     * Provides a context and a density of 2 as locals, then runs the lambda with changed set to 1;
     * the returned composer exposes texts, nodes and click.
     */
    private static ComposerImpl compose(FloatAnimationLambda lambda) {
        Map<CompositionLocal, Object> locals = new HashMap<>();
        locals.put((CompositionLocal) androidx.compose.ui.platform.LocalsKt.getLocalContext(), RuntimeEnvironment.getApplication());
        locals.put((CompositionLocal) androidx.compose.ui.platform.LocalsKt.getLocalDensity(), androidx.compose.ui.unit.UnitsKt.Density(2f));
        return WithLocals.compose(locals, c -> lambda.invoke(c, 1));
    }

    private static List<String> texts(Object a, Object b, Object c, Object d, int id) {
        return compose(new FloatAnimationLambda(a, b, c, d, 0, id)).texts();
    }

    /** The cross-fade child: a box whose layer alpha is 1 for the state the transition heads to and 0 for another, its content run for the state. */
    @Test
    public void crossfadeChildFadesItsStateInOrOut() {
        AnimationTransition transition = new AnimationTransition("card");
        AnimationSpec spec = new AnimationSpec() { };
        // The content shows its state as text, so the assertion proves it ran for the state given.
        functions.Function3 content = (state, c, changed) -> {
            ((ComposerImpl) c).show("shows " + state, null, null);
            return Unit.INSTANCE;
        };
        for (String state : new String[] {"card", "bank"}) {
            ComposerImpl composer = compose(new FloatAnimationLambda(transition, 0, spec, state, content));
            assertEquals(List.of("shows " + state), composer.texts());
            // The box is the first node the applier created; its modifier carries the graphics
            // layer whose alpha is read.
            node.ComposeNode box = (node.ComposeNode) composer.applier.nodes.get(0);
            graphics.GraphicsLayerScope layer = (graphics.GraphicsLayerScope) ((modifiers.ModifierElement) box.modifier).value;
            assertEquals(state.equals("card") ? 1f : 0f, layer.alpha, 0f);
        }
    }

    /** Each restart re-runs its composable with its stored arguments. */
    @Test
    public void restartsRerunTheirComposables() {
        // A five-parameter composable, three values then composer and changed, wrapped in u1.b_2
        // so the restart replays it with a, b and c.
        composable.LayoutNode three = new u1.b_2(new u1.ComposableLambdaImpl(1, true, (kotlin.jvm.functions.Function5) (a, b, c, comp, ch) -> {
            ((ComposerImpl) comp).show(a + "," + b + "," + c, null, null);
            return Unit.INSTANCE;
        }));
        assertEquals(List.of("a,b,c"), compose(new FloatAnimationLambda(three, "a", "b", "c", 0)).texts());
        // In texts calls the last number picks the behavior: 2 shows the Throwable's message, 3
        // the email form's address.
        assertEquals(List.of("offline"), texts(new Throwable("offline"), NONE, NONE, IGNORE, 2));
        assertEquals(List.of("a@b.co"), texts(new email.EmailForm("a@b.co"), NONE, NONE, NONE, 3));
        List<Object> picked = new ArrayList<>();
        unnamed.ItemModel item = new unnamed.ItemModel("Checking");
        // Kind 4: clicking the item's text passes the item to the callback in the second slot.
        compose(new FloatAnimationLambda(item, (functions.Function1) v -> picked.add(v), NONE, NONE, 0, 4)).click("Checking");
        assertEquals(List.of(item), picked);
        // 5 shows the fourth-slot string, 6 the route in the fourth slot, 7 the sheet data's name,
        // 8 every list entry in order, and 9 the config's name.
        assertEquals(List.of("Retry"), texts(IGNORE, new ui.UiState(), NONE, "Retry", 5));
        assertEquals(List.of("consent"), texts(NONE, NONE, dordevik.sheet.AsyncUninitialized.INSTANCE, new routes.SheetRoute("consent"), 6));
        assertEquals(List.of("Accounts"), texts(new sheets.SheetData("Accounts"), NONE, IGNORE, IGNORE, 7));
        assertEquals(List.of("x", "y"), texts(dordevik.sheet.AsyncUninitialized.INSTANCE, new routes.ListData(List.of("x", "y")), IGNORE, NONE, 8));
        assertEquals(List.of("Setup"), texts(new sheets.SheetConfig("Setup"), dordevik.sheet.AsyncUninitialized.INSTANCE, IGNORE, NONE, 9));
        forms.FormField field = new forms.FormField() {
            @Override
            public Object identifier() {
                return "iban";
            }

            @Override
            public forms.FieldState state() {
                return new forms.FieldState("");
            }
        };
        // 10 shows the field's identifier, 11 the field info's label and 12 the destination's
        // name.
        assertEquals(List.of("iban"), texts(field, NONE, NONE, IGNORE, 10));
        assertEquals(List.of("Name"), texts(dordevik.sheet.AsyncUninitialized.INSTANCE, new fields.FieldInfo("Name"), IGNORE, NONE, 11));
        assertEquals(List.of("success"), texts(new FinancialConnectionsSheetNativeActivity(), new charges.ChargeDetails(),
                new navigation.NavDestination("success"), new args.RouteArgs(), 12));
        // 13 shows each of the four strings after its label.
        assertEquals(List.of("Email", "a@b.co", "Name on account", "Jane Doe", "Sort code", "10-88-00", "Account number", "00012345"),
                texts("a@b.co", "Jane Doe", "10-88-00", "00012345", 13));
    }
}
