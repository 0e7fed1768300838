/*
 * Builds an SdkHost from the plugin host of a real FlutterFragmentActivity, a BinaryMessenger on
 * the engine's Dart executor, and a supplier of the SDK component, then checks what the host
 * exposes. The activity becomes the base context, and the supplier's component and the messenger
 * are returned unchanged. Each newSession call gives a new object, and a null supplier is rejected
 * with a NullPointerException at construction.
 */
package app.core;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.bridge2.ActivityPluginHost;
import app.bridge2.ActivityResultDispatcherTest;
import io.flutter.embedding.android.FlutterFragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkHostTest {
    @Test
    public void wrapsThePluginActivityWithItsOwnMessengerAndAccessor() {
        FlutterFragmentActivity activity = Robolectric.buildActivity(FlutterFragmentActivity.class).setup().get();
        ActivityPluginHost plugin = ActivityResultDispatcherTest.hostOf(activity);
        sdk.SdkComponent component = new sdk.SdkComponent();
        channel.BinaryMessenger messenger = new channel.BinaryMessenger(activity.getFlutterEngine().getDartExecutor(), "flutter.stripe/payments");
        SdkHost host = new SdkHost(plugin, messenger, () -> component);
        assertSame(activity, host.getBaseContext());
        assertSame(component, host.getSdkComponent());
        assertSame(messenger, host.flutterEngine);
        assertNotSame(host.newSession(), host.newSession());
        assertThrows(NullPointerException.class, () -> new SdkHost(plugin, messenger, null));
    }
}
