/*
 * Exercises ScreenLambda2, whose constructor shapes each stand for a different restartable
 * composable, by composing each shape once through the run helper with a changed value of 0. The
 * showing helper builds content that prints its label and the state it was given, so the text
 * reveals which state a child was composed for. The first test follows an animated-content child
 * across target changes. The second re-runs each remaining shape and checks what it shows or
 * forwards.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import animation.AnimationTransition;
import app.ui.compose4.ComposerImpl;
import app.ui.content.ScreenData;
import app.ui.content.ScreenState;
import dordevik.sheet.AsyncSuccess;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;

public class ScreenLambda2Test {
    private static ComposerImpl run(ScreenLambda2 lambda) {
        return ComposerImpl.compose((c, f) -> lambda.invoke(c, 0));
    }

    private static functions.Function4 showing(String label) {
        return (scope, state, composer, changed) -> {
            ((ComposerImpl) composer).show(label + ":" + state, null, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void animatedContentChildShowsOnlyTheTargetState() {
        AnimationTransition transition = new AnimationTransition("bank");
        // The spec, the scope and the shown list are shared by all three runs; after the first run
        // the list holds one entry.
        functions.Function1 spec = scope -> new ViewState(new KeySet(), new ValuesCollection());
        ScopeProvider scope = new ScopeProvider(transition);
        state.ModifierList shown = new state.ModifierList();
        ComposerImpl target = run(new ScreenLambda2(transition, "bank", 0, spec, scope, shown, showing("child")));
        assertEquals(List.of("child:bank"), target.texts());
        assertEquals(1, shown.size());
        // A child keyed to "card" shows nothing while the target is "bank". Once the target moves
        // to "card", the "bank" child shows nothing either, so only the child matching the current
        // target is composed.
        assertEquals(List.of(), run(new ScreenLambda2(transition, "card", 0, spec, scope, shown, showing("child"))).texts());
        transition.targetState.setValue("card");
        assertEquals(List.of(), run(new ScreenLambda2(transition, "bank", 0, spec, scope, shown, showing("child"))).texts());
    }

    @Test
    public void restartsReRunTheirComposables() {
        AnimationTransition transition = new AnimationTransition("a");
        functions.Function3 content = (visibility, composer, changed) -> {
            ((ComposerImpl) composer).show("visible", null, null);
            return kotlin.Unit.INSTANCE;
        };
        functions.Function1 isA = value -> "a".equals(value);
        // The predicate holds for the initial state "a", so the content is composed.
        assertEquals(List.of("visible"), run(new ScreenLambda2(transition, isA, null, new KeySet(), new ValuesCollection(), content, 0, 1)).texts());

        List<Object> args = new ArrayList<>();
        // Only the five-argument invoke records its arguments and the other overloads fail the
        // test. This proves the five-string shape calls that overload and passes the strings in
        // order.
        composable.LayoutNode node = new composable.LayoutNode() {
            @Override
            public Object invoke(Object a, Object b, Object c, Object d, Object e, app.ui.compose4.Composer composer, int changed) {
                return args.addAll(List.of(a, b, c, d, e));
            }

            @Override
            public Object invoke(Object a, Object b, Object c, app.ui.compose4.Composer composer, int changed) {
                throw new AssertionError();
            }

            @Override
            public Object invoke(Object updater, app.ui.compose4.Composer composer, int changed) {
                throw new AssertionError();
            }
        };
        run(new ScreenLambda2(node, "1", "2", "3", "4", "5", 0));
        assertEquals(List.of("1", "2", "3", "4", "5"), args);

        ScreenData data = new ScreenData(List.of("Checking"), new LinkedHashSet<>(), null, false, false);
        ScreenState screen = new ScreenState(new AsyncSuccess(data), null);
        functions.Function1 none = v -> v;
        functions.Callback0 submit = () -> kotlin.Unit.INSTANCE;
        // A successful screen state with one list entry shows that entry, then "0".
        assertEquals(List.of("Checking", "0"), run(new ScreenLambda2(screen.state, screen, new pager.PagerScrollState(0, 0), none, none, submit, 0)).texts());

        backstack.NavBackStack stack = new backstack.NavBackStack();
        stack.add("home");
        stack.add("details");
        // The provider maps each back-stack key to content showing that key; only the top entry,
        // "details", is expected to be composed.
        functions.Function1 provider = key -> (functions.Function2) (composer, changed) -> {
            ((ComposerImpl) composer).show("entry " + key, null, null);
            return kotlin.Unit.INSTANCE;
        };
        assertEquals(List.of("entry details"), run(new ScreenLambda2(stack, none, none, submit, submit, provider, 0, 4)).texts());

        navigation.BackStackEntry entry = new navigation.BackStackEntry(null);
        entry.destination = new navigation.BackStackEntry.Destination("composable");
        // The screen shows the entry's destination route, "composable".
        assertEquals(List.of("composable"), run(new ScreenLambda2(new foundation.ScreenScope(), entry, null, new theme.ColorScheme(), none, none, 0)).texts());
    }
}
