/*
 * Checks how DialogWindowProperties fills its fields from two booleans and an int mask. With all
 * the bits of 0x3F set, every boolean is expected to be true. With mask 8 and both booleans true,
 * only dismissOnBackPress and excludeFromSystemGesture come out true. Equality and hashCode are
 * expected to take in both the booleans and the fields the mask decides.
 */
package app.window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DialogWindowPropertiesTest {
    @Test
    public void maskBitsPickTheDefaults() {
        DialogWindowProperties all = new DialogWindowProperties(false, false, 0x3F);
        assertTrue(all.dismissOnBackPress && all.dismissOnClickOutside && all.focusable && all.excludeFromSystemGesture && all.usePlatformDefaultWidth);
        assertSame(SecurePolicy.Inherit, all.securePolicy);
        DialogWindowProperties given = new DialogWindowProperties(true, true, 8);
        assertTrue(given.dismissOnBackPress && given.excludeFromSystemGesture);
        assertFalse(given.dismissOnClickOutside || given.focusable || given.usePlatformDefaultWidth);
    }

    @Test
    public void withoutBit8TheSecurePolicyIsStillInherit() {
        // 0x37 is 0x3F with the 8 bit cleared.
        assertSame(SecurePolicy.Inherit, new DialogWindowProperties(true, false, 0x37).securePolicy);
    }

    @Test
    public void equalityCoversEveryField() {
        assertEquals(new DialogWindowProperties(true, false, 8), new DialogWindowProperties(true, false, 8));
        assertEquals(new DialogWindowProperties(true, false, 8).hashCode(), new DialogWindowProperties(true, false, 8).hashCode());
        // 8 and 0x28 differ only in the 32 bit, and the test expects that difference alone to make
        // the objects unequal.
        assertNotEquals(new DialogWindowProperties(true, false, 8), new DialogWindowProperties(true, false, 0x28));
        assertNotEquals(new DialogWindowProperties(true, false, 8), new DialogWindowProperties(false, false, 8));
    }
}
