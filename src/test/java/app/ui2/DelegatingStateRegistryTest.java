/*
 * Checks that DelegatingStateRegistry passes each registry call through to the StateRegistryImpl
 * it wraps and returns that registry's answers.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.saveable.StateRegistryImpl;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class DelegatingStateRegistryTest {
    @Test
    public void forwardsEveryRegistryCall() {
        // The inner registry accepts only strings and starts with "abc" restored under "query".
        StateRegistryImpl inner = new StateRegistryImpl(Map.of("query", List.<Object>of("abc")), value -> value instanceof String);
        DelegatingStateRegistry registry = new DelegatingStateRegistry(inner, () -> null);
        assertTrue(registry.canBeSaved("text"));
        assertFalse(registry.canBeSaved(new Object()));
        assertEquals("abc", registry.consumeRestored("query"));
        // A restored value is consumed once; a second read of the same key gives null.
        assertNull(registry.consumeRestored("query"));
        registry.registerProvider("field", () -> "typed");
        // performSave asks each registered provider for its value and stores it in a list under
        // the provider's key.
        assertEquals(List.of("typed"), registry.performSave().get("field"));
    }
}
