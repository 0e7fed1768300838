/*
 * IntStack keeps ints in a growable array with a separate size. pushTriple stores its first two
 * arguments shifted by the third, and sortTriples reorders whole three-int groups in place.
 */
package app.ui.compose4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class IntStackTest {
    @Test
    public void pushGrowsPastTenAndPopsInReverse() {
        IntStack stack = new IntStack();
        for (int i = 0; i < 11; i++) {
            stack.push(i);
        }
        // The eleventh push forces growth, so the backing array has 20 slots while size counts
        // only 11.
        assertEquals(20, stack.values.length);
        for (int i = 10; i >= 0; i--) {
            assertEquals(i, stack.pop());
        }
        assertEquals(0, stack.size);
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void popOnEmptyFails() {
        new IntStack(4).pop();
    }

    @Test
    public void pushTripleAddsOffsetAndPushQuadStoresAsGiven() {
        IntStack stack = new IntStack(4);
        stack.pushTriple(2, 5, 10);
        stack.pushQuad(1, 2, 3, 4);
        assertEquals(7, stack.size);
        assertArrayEquals(new int[] {12, 15, 10, 1, 2, 3, 4}, Arrays.copyOf(stack.values, 7));
    }

    @Test
    public void sortTriplesOrdersByFirstThenSecondCarryingThird() {
        IntStack stack = new IntStack(16);
        stack.pushQuad(5, 1, 100, 2);
        stack.pushQuad(9, 200, 5, 0);
        stack.pushQuad(300, 1, 1, 400);
        // triples: (5,1,100) (2,9,200) (5,0,300) (1,1,400)
        stack.sortTriples(0, 9);
        // The bounds 0 and 9 are the start offsets of the first and last triple. The two triples
        // led by 5 are ordered by their second values, 0 before 1.
        assertArrayEquals(new int[] {1, 1, 400, 2, 9, 200, 5, 0, 300, 5, 1, 100}, Arrays.copyOf(stack.values, 12));
    }
}
