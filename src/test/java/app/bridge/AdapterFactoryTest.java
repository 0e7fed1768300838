/*
 * Checks that AdapterFactory.create builds an Adapter for camera ids the source descriptor knows,
 * and wraps a failure in WrappedException.
 */
package app.bridge;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;

import app.adapter.Adapter;
import app.config.SourceDescriptor;
import app.core.AdapterException;
import app.core.WrappedException;
import org.junit.Test;

public class AdapterFactoryTest {
    /**
     * The source knows only the ids "0" and "1".
     */
    private final SourceDescriptor source = new SourceDescriptor(new HashSet<>(Arrays.asList("0", "1")));

    @Test
    public void createsTheAdapterOrWrapsItsFailure() throws WrappedException {
        Adapter adapter = AdapterFactory.create(null, source, new LinkedHashSet<>(Arrays.asList("1", "0")));
        // The adapter keeps the requested ids in the order given, "1" before "0".
        assertEquals(Arrays.asList("1", "0"), Arrays.asList(adapter.cameraIds.toArray()));
        try {
            // Id "2" is unknown to the source, so creation fails with the AdapterException kept as
            // the cause.
            AdapterFactory.create(null, source, new LinkedHashSet<>(Arrays.asList("2")));
            fail();
        } catch (WrappedException expected) {
            assertTrue(expected.getCause() instanceof AdapterException);
        }
    }
}
