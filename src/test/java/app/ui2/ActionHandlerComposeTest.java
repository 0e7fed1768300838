/*
 * Each test calls invoke on an ActionHandler built from a kind number and a captured object, then
 * inspects that object or the answer. Only the lazy list test composes anything, and only to read
 * the intervals the handler added.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.coroutines.ResumableTask;
import app.ui.compose4.ComposerImpl;
import app.ui.unit.Density;
import dordevik.flow.ConfirmationState;
import flows.KeyGroup;
import flows.SavedStateKeys;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;
import lazylayout.LazyLayoutBuilder;
import org.junit.Test;
import pager.LazyLayoutScope;
import u1.ComposableLambdaImpl;

/** ActionHandler's Compose-side kinds: read observation, resume, density, the lazy confirmation list and the saved-state key filter. */
public class ActionHandlerComposeTest {
    @Test
    public void readsAreObservedOnlyForAnActiveScope() {
        Function1 onChanged = scope -> null;
        LayerObserver observer = new LayerObserver(onChanged);
        Set<Object> active = new HashSet<>();
        // The scope is handed the set it is looked up in, so adding it to that set is what changes
        // the outcome of the second call.
        OwnerScope scope = new OwnerScope(active);
        new ActionHandler(0, observer).invoke(scope);
        // While inactive, the scope is neither observed nor drawn.
        assertTrue(observer.drawn.isEmpty());
        active.add(scope);
        new ActionHandler(0, observer).invoke(scope);
        assertSame(onChanged, observer.owner.getSnapshotObserver().observed.get(scope));
        assertEquals(List.of(scope), observer.drawn);
    }

    @Test
    public void resumeAndDensityReachTheirTargets() {
        List<Object> resumed = new ArrayList<>();
        new ActionHandler(2, (ResumableTask) resumed::add).invoke("done");
        // The string passed in is not forwarded; the task is resumed with Unit.
        assertEquals(List.of(kotlin.Unit.INSTANCE), resumed);
        androidx.compose.ui.node.a_2 node = new androidx.compose.ui.node.a_2();
        Density density = new Density(2f, 1f);
        new ActionHandler(7, node).invoke(density);
        // The node keeps the very density object it was given.
        assertSame(density, node.density);
    }

    @Test
    public void confirmationListHasTheHeaderThenTheConfirmedSession() {
        LazyLayoutScope list = new LazyLayoutScope();
        new ActionHandler(18, new ConfirmationState("secret_1", "consent")).invoke(list);
        ComposerImpl composer = ComposerImpl.compose((c, changed) -> {
            // Intervals are run in the order the handler added them, with a null item scope and
            // changed flags of 0, so the header's text comes first.
            for (LazyLayoutBuilder.Interval interval : list.intervals) {
                ((ComposableLambdaImpl) interval.content).invoke(null, c, 0);
            }
            return null;
        });
        assertEquals(List.of("Confirm", "consent"), composer.texts());
        // The session's first field becomes the description of its node, and the second field
        // becomes its text.
        assertEquals("secret_1", composer.shown().get(1).description);
    }

    @Test
    public void aKeyIsSavableOnlyWhenNoListHoldsIt() {
        Map<String, KeyGroup> byRoute = Map.of("home", new KeyGroup(List.of("scroll")));
        SavedStateKeys keys = new SavedStateKeys(new ArrayList<>(List.of("query")), LazyKt.lazyOf(byRoute), LazyKt.lazyOf(List.of("draft")));
        ActionHandler filter = new ActionHandler(9, keys);
        // A key held by a route's group, by the plain list or by the lazy list counts as held.
        assertFalse((Boolean) filter.invoke("scroll"));
        assertFalse((Boolean) filter.invoke("query"));
        assertFalse((Boolean) filter.invoke("draft"));
        // Only a key found in none of the three is savable.
        assertTrue((Boolean) filter.invoke("tab"));
    }
}
