/*
 * Checks ActivityContextWrapper. It wraps an activity as its base context and fetches the SDK
 * component from its supplier on every request. It also starts a new session on each call and
 * exposes the supplier's handle value through a lazy messenger.
 */
package app.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityContextWrapperTest {
    @Test
    public void wrapsTheActivityAndReadsTheSdkThroughItsAccessor() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        sdk.SdkComponent component = new sdk.SdkComponent();
        // Counts supplier calls to show the component is fetched each time rather than kept.
        int[] calls = {0};
        plugin.BinaryMessenger channel = new plugin.BinaryMessenger(new io.flutter.embedding.engine.dart.DartExecutor(), "plugin");
        ActivityContextWrapper wrapper = new ActivityContextWrapper(activity, channel, () -> {
            calls[0]++;
            return component;
        }) {
        };
        assertSame(activity, wrapper.getBaseContext());
        assertSame(component, wrapper.getSdkComponent());
        assertSame(component, wrapper.getSdkComponent());
        // Two getSdkComponent calls lead to two supplier calls.
        assertEquals(2, calls[0]);
        assertNotSame(wrapper.newSession(), wrapper.newSession());
        // The next wrapper builds fine with a null channel, so it is the null supplier that makes
        // this construction throw.
        assertThrows(NullPointerException.class, () -> new ActivityContextWrapper(activity, null, null) {
        });

        quatevan.SdkHandle handle = new quatevan.SdkHandle("handle value");
        ActivityContextWrapper withHandle = new ActivityContextWrapper(activity, null, () -> handle) {
        };
        // Reading the messenger's value yields the handle's value, after which the lazy holder
        // reports itself initialized.
        assertEquals("handle value", withHandle.messenger.getValue());
        assertEquals(true, withHandle.messenger.isInitialized());
    }
}
