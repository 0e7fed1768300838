/*
 * Checks SaveableStateLambda in both modes. Mode 0 answers whether a value can be saved: it asks
 * the registry when one is given and allows every value when the registry is null. Mode 1 wraps a
 * restored map in a RestoredStateHolder that keeps the same map and leaves canBeSaved to the
 * registry.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;
import org.junit.Test;
import saveable.SaveableRegistry;

public class SaveableStateLambdaTest {
    @Test
    public void canBeSavedAsksTheRegistryOrAllowsAll() {
        SaveableRegistry onlyStrings = value -> value instanceof String;
        assertEquals(true, new SaveableStateLambda(onlyStrings, 0).invoke("a"));
        assertEquals(false, new SaveableStateLambda(onlyStrings, 0).invoke(1));
        assertEquals(true, new SaveableStateLambda(null, 0).invoke(1));
    }

    @Test
    public void restoredMapIsWrappedOverTheRegistry() {
        SaveableRegistry onlyStrings = value -> value instanceof String;
        Map<String, Object> restored = Map.of("k", "v");
        RestoredStateHolder holder = (RestoredStateHolder) new SaveableStateLambda(onlyStrings, 1).invoke(restored);
        assertSame(restored, holder.restored);
        assertEquals(false, holder.canBeSaved(1));
    }
}
