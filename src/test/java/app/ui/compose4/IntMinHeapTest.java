/*
 * Checks IntMinHeap's ordering and duplicate rules. takeTop hands back values largest first. An
 * add equal to the current top (the second 8) or to the last stored value (the second 4 after 9
 * and 4) is skipped. Other repeats, such as the second 3, are stored and then removed together by
 * a single takeTop.
 */
package app.ui.compose4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IntMinHeapTest {
    @Test
    public void takeTopReturnsLargestFirstAndDropsItsCopies() {
        IntMinHeap heap = new IntMinHeap();
        for (int value : new int[] {3, 8, 1, 8, 5, 7, 3, 2}) {
            heap.add(value);
        }
        // 8 equals the root when added again and is dropped; the second 3 is kept.
        assertEquals(7, heap.values.size());
        assertEquals(8, heap.takeTop());
        assertEquals(7, heap.takeTop());
        assertEquals(5, heap.takeTop());
        assertEquals(3, heap.takeTop());
        assertEquals(2, heap.takeTop());
        assertEquals(1, heap.takeTop());
        assertTrue(heap.values.isEmpty());
    }

    @Test
    public void addDropsValueEqualToLastElement() {
        IntMinHeap heap = new IntMinHeap(4);
        heap.add(9);
        heap.add(4);
        heap.add(4);
        assertEquals(2, heap.values.size());
    }

    @Test(expected = IllegalStateException.class)
    public void takeTopOnEmptyFails() {
        new IntMinHeap().takeTop();
    }
}
