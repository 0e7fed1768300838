/*
 * Checks that ActivityResultDispatcher passes each activity result to every registered handler,
 * and that it accepts only a FlutterFragmentActivity. bindingOf wraps a Flutter
 * ActivityPluginBinding that returns the given activity and ignores listener calls. hostOf builds
 * the plugin host from that binding, so each test controls which activity the dispatcher sees.
 */
package app.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.PluginRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivityResultDispatcherTest {
    /**
     * Wraps the Flutter binding in the binding type that ActivityPluginHost takes.
     */
    private static binding.ActivityPluginBinding bindingOf(Activity activity) {
        return new binding.ActivityPluginBinding(new ActivityPluginBinding() {
            public Activity getActivity() { return activity; }
            public void addActivityResultListener(PluginRegistry.ActivityResultListener listener) { }
            public void removeActivityResultListener(PluginRegistry.ActivityResultListener listener) { }
            public void addRequestPermissionsResultListener(PluginRegistry.RequestPermissionsResultListener listener) { }
        });
    }

    /** A plugin host over a binding that gives the activity and takes no listeners. */
    public static ActivityPluginHost hostOf(Activity activity) {
        // The second argument is null and the supplier yields null; these hosts need only the
        // activity.
        return new ActivityPluginHost(bindingOf(activity), null, () -> null);
    }

    @Test
    public void everyHandlerGetsEveryResultOnAFlutterFragmentActivity() {
        FlutterFragmentActivity activity = Robolectric.buildActivity(FlutterFragmentActivity.class).setup().get();
        ActivityResultDispatcher dispatcher = new ActivityResultDispatcher(hostOf(activity)) { };
        List<String> seen = new ArrayList<>();
        for (String name : new String[] {"a", "b"}) {
            // Handlers are added in the order a, b; each records its name, the request code and
            // whether it got the same activity.
            dispatcher.resultHandlers.add(new ActivityResultHandler() {
                @Override
                public void handleActivityResult(Activity from, int requestCode, int resultCode, Intent intent) {
                    seen.add(name + requestCode + (from == activity));
                }
            });
        }
        // onActivityResult returns false even though both handlers ran, in the order they were
        // added.
        assertFalse(dispatcher.onActivityResult(7, Activity.RESULT_OK, null));
        assertEquals(List.of("a7true", "b7true"), seen);
    }

    @Test
    public void otherActivitiesAreRefused() {
        FragmentActivity plain = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A FragmentActivity that isn't a FlutterFragmentActivity is refused by the dispatcher's
        // constructor with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new ActivityResultDispatcher(hostOf(plain)) { });
        // A plain Activity fails earlier, while hostOf builds the host, with ClassCastException.
        assertThrows(ClassCastException.class, () -> hostOf(Robolectric.buildActivity(Activity.class).setup().get()));
    }
}
