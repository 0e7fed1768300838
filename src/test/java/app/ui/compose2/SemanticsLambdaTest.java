/*
 * Covers the modes of SemanticsLambda selected by its second constructor argument: finding a key's
 * index in an item provider, reading a magnifier centre, and running or installing an action
 * callback. A shared counter records how often the action ran, so the later assertions on runs
 * depend on the call order above them.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;

import geometry.OffsetValue;
import java.util.List;
import lazy.KeyedItemProvider;
import org.junit.Test;
import semantics.AccessibilityActionValue;
import semantics.SemanticActions;
import semantics.SemanticsConfig;
import states.ActivationStateImpl;

public class SemanticsLambdaTest {
    private int runs;
    private final callbacks.Callback0 count = () -> ++runs;

    @Test
    public void keyIndexIsTheFirstMatchOrMinusOne() {
        // The repeated key b checks that the search returns the first match, index 1; a missing
        // key gives −1.
        List<String> keys = List.of("a", "b", "b");
        KeyedItemProvider provider = new KeyedItemProvider() {
            public int itemCount() { return keys.size(); }
            public Object keyAt(int index) { return keys.get(index); }
        };
        SemanticsLambda indexOfKey = new SemanticsLambda(() -> provider, 0);
        assertEquals(1, indexOfKey.invoke("b"));
        assertEquals(-1, indexOfKey.invoke("z"));
    }

    @Test
    public void magnifierCentreIsReadFromTheActionEachTime() {
        long[] centre = {5L};
        // The supplier is read on every invoke, so changing centre between calls moves the result
        // from 5 to 9.
        SemanticsLambda magnifier = new SemanticsLambda(() -> new OffsetValue(centre[0]), 1);
        assertEquals(new OffsetValue(5L), magnifier.invoke(new units.DensityContext() { }));
        centre[0] = 9L;
        assertEquals(new OffsetValue(9L), magnifier.invoke(new units.DensityContext() { }));
    }

    @Test
    public void actionCallbacksRunTheAction() {
        new SemanticsLambda(count, 2).invoke(new OffsetValue(1L));
        new SemanticsLambda(count, 4).invoke("text");
        new SemanticsLambda(count, 5).invoke(3);
        assertEquals(3, runs);
        SemanticsConfig config = new SemanticsConfig();
        // Mode 6 does not run the action at once; it stores a primary action in the config, and
        // invoking that action runs count and returns true, raising runs from 3 to 4.
        new SemanticsLambda(count, 6).invoke(config);
        AccessibilityActionValue primary = (AccessibilityActionValue) config.get(SemanticActions.PRIMARY_ACTION);
        assertEquals(true, ((kotlin.jvm.functions.Function0) primary.action).invoke());
        assertEquals(4, runs);
        ActivationStateImpl state = new ActivationStateImpl();
        // Mode 7 runs the action only when the state is active: inactive leaves runs at 4, and
        // active raises it to 5.
        new SemanticsLambda(count, 7).invoke(state);
        assertEquals(4, runs);
        state.active = true;
        new SemanticsLambda(count, 7).invoke(state);
        assertEquals(5, runs);
    }
}
