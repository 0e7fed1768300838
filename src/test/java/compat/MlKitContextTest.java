/*
 * Tests MlKitContext as a process-wide singleton. getInstance fails before initialize, and
 * initialize sets it up once. The result returns the application context and itself as a
 * component, and it starts the component runtime. A second initialize fails.
 */
package compat;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MlKitContextTest {
    /**
     * The static instance survives between tests, so it is cleared afterwards to let each test
     * start uninitialized.
     */
    @After
    public void reset() {
        MlKitContext.instance = null;
    }

    @Test
    public void initializeOnceThenGiveComponents() {
        try {
            MlKitContext.getInstance();
            fail();
        } catch (IllegalStateException expected) {
        }
        Context context = RuntimeEnvironment.getApplication();
        // A direct executor is passed in, and the runtime reports started as soon as initialize
        // returns.
        MlKitContext ml = MlKitContext.initialize(context, Runnable::run);
        assertSame(ml, MlKitContext.getInstance());
        assertSame(context.getApplicationContext(), ml.getApplicationContext());
        assertSame(ml, ml.getComponent(MlKitContext.class));
        assertTrue(ml.componentRuntime.started);
        try {
            MlKitContext.initialize(context, Runnable::run);
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
