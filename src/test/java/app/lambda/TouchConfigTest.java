/*
 * Checks that TouchConfig takes its tap timeout from the platform ViewConfiguration and uses an
 * initial delay of zero.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;

import android.view.ViewConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchConfigTest {
    @Test
    public void readsTheTapTimeoutWithNoInitialDelay() {
        assertEquals(ViewConfiguration.getTapTimeout(), TouchConfig.TapTimeoutMillis);
        assertEquals(0, TouchConfig.InitialDelay);
    }
}
