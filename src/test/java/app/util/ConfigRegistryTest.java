/*
 * Covers the helpers on ConfigRegistry and its companion: a lazily made singleton, filling a
 * ServiceRegistry with encoders, and removal from the shared observer set. It also covers running
 * a block under an observing snapshot, global write observers and two small geometry functions.
 * Several tests touch process-wide state (ObserverRegistry.items, the thread snapshot and the
 * write observers). Each of those tests sets that state before reading it, or asserts afterwards
 * that it was restored or disposed.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ui.compose4.ObserverRegistry;
import app.ui.compose4.WriteObserver;
import compat.ObservedItem;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import s1.OrderedSet;
import w1.ObserverRegistration;
import w1.SnapshotKernel;
import w1.StateSnapshot;
import w1.TransparentReadSnapshot;

public class ConfigRegistryTest {
    @Test
    public void configureRegistersEachRecordClassWithItsEncoder() {
        ServiceRegistry registry = new ServiceRegistry();
        // The second ensureInstance call must keep the first instance, not replace it.
        ConfigRegistry.ensureInstance();
        ConfigRegistry first = ConfigRegistry.Companion.getInstance();
        ConfigRegistry.ensureInstance();
        assertSame(first, ConfigRegistry.Companion.getInstance());
        // EMPTY is a separate object from the lazily made instance, yet calling configure on it
        // still fills the registry.
        assertNotSame(ConfigRegistry.EMPTY, first);
        ConfigRegistry.EMPTY.configure(registry);
        // Exactly 200 handlers are expected, so adding or dropping a record class changes this
        // count.
        assertEquals(200, registry.handlers.size());
        assertSame(AcornRecordEncoder.INSTANCE, registry.handlers.get(AcornRecord.class));
        byte[] bytes = new ProtoEncoder(registry.handlers, registry.overrides, registry.fallback).encode(new SaffronRecord(3, "ab"));
        // The bytes follow the protobuf wire format. Tag 1 as a varint gives key 8, then the value
        // 3. Tag 2 as length-delimited gives key 18 (2 << 3 | 2), then length 2, then the bytes of
        // "ab".
        assertArrayEquals(new byte[] {8, 3, 18, 2, 'a', 'b'}, bytes);
    }

    @Test
    public void removeRelinksTheNeighboursOfTheRemovedObserver() {
        ObservedItem a = new ObservedItem() { };
        ObservedItem b = new ObservedItem() { };
        ObservedItem c = new ObservedItem() { };
        // Seeds the shared set with a, b, c directly, so the outcome does not depend on what
        // earlier tests left there.
        ObserverRegistry.items.set(OrderedSet.EMPTY.add(a).add(b).add(c));
        ConfigRegistry.Companion.remove(b);
        // Removing the middle item must link a straight to c.
        assertEquals(List.of(a, c), ((OrderedSet) ObserverRegistry.items.getValue()).toList());
        ConfigRegistry.Companion.remove(a);
        OrderedSet left = (OrderedSet) ObserverRegistry.items.getValue();
        assertEquals(List.of(c), left.toList());
        // Once the head is removed too, c is both the only element and the last pointer.
        assertSame(c, left.last);
        ConfigRegistry.Companion.remove(b);
        // Removing an item that is not present leaves the very same set instance in place, not
        // just an equal copy.
        assertSame(left, ObserverRegistry.items.getValue());
        ConfigRegistry.Companion.remove(c);
        assertEquals(0, ((OrderedSet) ObserverRegistry.items.getValue()).size());
    }

    @Test
    public void runInContextRunsTheBlockInAnObservingSnapshotThenRestores() {
        List<Object> reads = new ArrayList<>();
        go.ObserverFunction observer = state -> reads.add(state);
        // Inside the block the thread snapshot is a TransparentReadSnapshot whose reads go to the
        // observer, so the single read of "x" lands in reads.
        Object result = ConfigRegistry.Companion.runInContext(observer, () -> {
            StateSnapshot inside = SnapshotKernel.threadSnapshot.get();
            assertTrue(inside instanceof TransparentReadSnapshot);
            inside.recordRead("x");
            return "done";
        });
        assertEquals("done", result);
        assertEquals(List.of("x"), reads);
        // After the call returns, the thread snapshot is null again.
        assertEquals(null, SnapshotKernel.threadSnapshot.get());
        // With a null observer the block still runs and its value is returned.
        assertEquals("direct", ConfigRegistry.Companion.runInContext(null, () -> "direct"));
    }

    @Test
    public void registerObserverAddsAGlobalWriteObserverUntilDisposed() {
        List<Object> writes = new ArrayList<>();
        WriteObserver listener = state -> writes.add(state);
        ObserverRegistration registration = ConfigRegistry.Companion.registerObserver(listener);
        // Writes reach the listener only between registration and dispose, so the write of "t"
        // after dispose is not recorded.
        SnapshotKernel.notifyWrite("s");
        registration.dispose();
        SnapshotKernel.notifyWrite("t");
        assertEquals(List.of("s"), writes);
    }

    @Test
    public void triangleAreaAndDeterminant() {
        // Points are packed as x0, y0, x1, y1, x2, y2. A right triangle with sides 4 and 3 gives
        // 6, and swapping two vertices still gives a positive 6, so the area does not depend on
        // winding.
        assertEquals(6f, ConfigRegistry.Companion.triangleArea(new float[] {0, 0, 4, 0, 0, 3}), 0f);
        assertEquals(6f, ConfigRegistry.Companion.triangleArea(new float[] {0, 0, 0, 3, 4, 0}), 0f);
        // For the matrix [[1, 2], [3, 4]], the determinant is 1*4 - 2*3 = -2.
        assertEquals(-2f, ConfigRegistry.Companion.determinant(1, 2, 3, 4), 0f);
    }
}
