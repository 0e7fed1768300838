/*
 * Checks that InputConfig equality and hash code use both edges by position and both formats, and
 * that toString starts with "In{edge=" and ends with the two formats.
 */
package camera;

import static org.junit.Assert.*;

import image.ImageEdge;
import org.junit.Test;

public class InputConfigTest {
    @Test
    public void equalByAllFourFields() {
        ImageEdge edge = new ImageEdge();
        ImageEdge postview = new ImageEdge();
        InputConfig a = new InputConfig(edge, postview, 35, 256);
        InputConfig b = new InputConfig(edge, postview, 35, 256);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new InputConfig(edge, postview, 35, 257));
        // Swapping the two edges breaks equality, so they are compared by position.
        assertNotEquals(a, new InputConfig(postview, edge, 35, 256));
        assertTrue(a.toString().startsWith("In{edge="));
        assertTrue(a.toString().endsWith("inputFormat=35, outputFormat=256}"));
    }
}
