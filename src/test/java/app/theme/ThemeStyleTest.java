/*
 * Checks that ThemeStyle.getDefault returns the DefaultLight constant itself.
 */
package app.theme;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ThemeStyleTest {
    @Test
    public void defaultIsDefaultLight() {
        assertSame(ThemeStyle.DefaultLight, ThemeStyle.getDefault());
    }
}
