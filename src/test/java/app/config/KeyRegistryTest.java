/*
 * Checks that KeyRegistry.TYPES lists the key types in a fixed order and is read-only, so add
 * fails with UnsupportedOperationException. It also checks that a new registry's cache carries
 * kind 24.
 */
package app.config;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class KeyRegistryTest {
    @Test
    public void combinesKeyTypesInOrderKeepingFirstPosition() {
        assertEquals(Arrays.asList("AesGcm", "AesSiv", "ChaCha20Poly1305", "AesCtrHmac", "XChaCha20Poly1305", "AesEax"),
                new ArrayList<Object>(KeyRegistry.TYPES));
        assertEquals(24, new KeyRegistry().cache.kind);
        try {
            KeyRegistry.TYPES.add("Other");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
