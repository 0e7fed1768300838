/*
 * Exercises WrapperHelper, whose constructors wrap different objects and enable different groups
 * of methods: a message dispatcher, a token preference store, crash settings, a settings cache
 * file, a big-endian byte writer, display listeners, a wallet readiness check, network labels and
 * platform UI actions. Each test builds its own helper from the object that group needs and runs
 * under Robolectric, so Android services are simulated. It then checks the effect on that object
 * or on the Android state it touches. Calls complete synchronously in these tests, so their
 * effects are visible on the next line.
 */
package app.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.HapticFeedbackConstants;
import android.view.View;

import app.activity.BackDispatcherOwner;
import app.channels.HapticKind;
import app.channels.OverlayKind;
import app.channels.UiMode;
import app.crash.CrashController;
import app.dart.MessageDispatcher;
import app.embedding.HostFragment;
import app.encoding.EncodedValue;
import app.payments.ReadyToPayRequest;
import app.settings.SettingsData;
import app.tasks.PendingTask;
import app.tasks.TaskSource;
import app.wallet.WalletClient;
import app.wallet.WalletService;

import com.google.android.gms.internal.auth.n_2;

import io.flutter.plugin.platform.PlatformPlugin;

import java.io.File;
import java.io.FileWriter;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class WrapperHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * An activity whose back dispatcher falls back to finish() when no enabled callback handles
     * the press, so the back test can detect the fallback through isFinishing.
     */
    public static class BackActivity extends Activity implements BackDispatcherOwner {
        final BackDispatcherOwner.Dispatcher dispatcher = new BackDispatcherOwner.Dispatcher(this::finish);

        @Override
        public BackDispatcherOwner.Dispatcher getOnBackPressedDispatcher() {
            return dispatcher;
        }
    }

    @Test
    public void messengerFacadePassesBuffersToTheChannelHandler() {
        WrapperHelper helper = new WrapperHelper((Object) new MessageDispatcher());
        List<String> seen = new ArrayList<>();
        // The handler reads an int at index 0 and replies with a one-byte buffer, so the sender
        // sees capacity 1.
        helper.publishWithCallback("ch", (message, reply) -> {
            seen.add("got " + message.getInt(0));
            reply.reply(ByteBuffer.allocate(1));
        }, helper.fetchSettings());
        // The 4-byte buffer holds 7 at index 0, and the reply arrives before publishBuffer
        // returns, giving "got 7" then "reply 1".
        helper.publishBuffer("ch", ByteBuffer.allocate(4).putInt(0, 7), reply -> seen.add("reply " + reply.capacity()));
        // A channel with no handler answers the callback with null instead of failing.
        helper.publishBuffer("none", ByteBuffer.allocate(1), reply -> seen.add("unhandled " + reply));
        // The new handler on "ch" replaces the first one, so the next message, sent without a
        // callback, reaches only the new handler.
        helper.publish("ch", (message, reply) -> seen.add("replaced"));
        helper.publishBufferNoCallback("ch", ByteBuffer.allocate(4));
        assertEquals(Arrays.asList("got 7", "reply 1", "unhandled null", "replaced"), seen);
    }

    @Test
    public void tokenStoreClearsRestoredPreferencesOnceAndCombinesKeys() throws Exception {
        SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.appid", 0);
        prefs.edit().putString("token", "t").commit();
        // Construction clears the preferences file only once: the first store wipes the token, and
        // the store built below keeps the newly written one.
        new WrapperHelper(context, 0);
        assertTrue(prefs.getAll().isEmpty());
        prefs.edit().putString("token", "t2").commit();
        WrapperHelper store = new WrapperHelper(context, 0);
        assertFalse(store.isEmpty2());
        // combineKeys joins its two keys around a fixed "|T|" and ends the result with "|*".
        assertEquals("a|T|b|*", WrapperHelper.combineKeys("a", "b"));
    }

    @Test
    public void crashSettingsSendCachedReportsAndReadTheCache() throws Exception {
        // Runnable::run executes submitted work on the calling thread, so the report is already
        // sent when onSettingsLoaded returns.
        CrashController controller = new CrashController(Runnable::run);
        controller.reporter.cached.add("report");
        n_2 holder = new n_2(0, 0);
        holder.Z = controller;
        WrapperHelper helper = new WrapperHelper((Object) holder);
        // Without settings the returned task is already complete, yet nothing is sent and the send
        // signal stays unset; real settings send the cached report and complete the signal.
        assertTrue(helper.onSettingsLoaded(null).isComplete());
        assertFalse(controller.sendSignal.isCompleted());
        PendingTask task = helper.onSettingsLoaded(new SettingsData());
        assertTrue(task.isComplete());
        assertEquals(Arrays.asList("report"), controller.reporter.sent);
        assertTrue(controller.sendSignal.isCompleted());

        File cache = new File(context.getCacheDir(), "settings.json");
        // The cache file does not exist yet, so reading gives null; valid JSON is parsed, and
        // unparseable text gives null again rather than throwing.
        assertNull(new WrapperHelper((Object) cache).readCachedSettings());
        try (FileWriter writer = new FileWriter(cache)) {
            writer.write("{\"v\":3}");
        }
        assertEquals(3, new WrapperHelper((Object) cache).readCachedSettings().getInt("v"));
        try (FileWriter writer = new FileWriter(cache)) {
            writer.write("not json");
        }
        assertNull(new WrapperHelper((Object) cache).readCachedSettings());
    }

    @Test
    public void byteWriterIsBigEndian() {
        WrapperHelper writer = WrapperHelper.create();
        // 258 is 0x0102, written big-endian as 0, 0, 1, 2; the raw byte 9 and the encoded value's
        // -1 follow unchanged.
        writer.writeInt(258);
        writer.writeBytes(new byte[]{9});
        writer.writeEncoded(new EncodedValue(new byte[]{-1}));
        assertArrayEquals(new byte[]{0, 0, 1, 2, 9, -1}, writer.toByteArray2());
    }

    @Test
    public void displayListenersAreEmptyFromP() {
        assertTrue(WrapperHelper.getDisplayListeners(context.getSystemService(DisplayManager.class)).isEmpty());
    }

    @Test
    public void readyToPayAnswersNotReady() {
        WalletService service = new WalletService();
        TaskSource source = new TaskSource();
        // The wallet answers not ready, and the request's JSON string reaches the service
        // unchanged.
        new WrapperHelper((Object) new ReadyToPayRequest("{\"apiVersion\":2}")).checkReadyToPay(new WalletClient(service), source);
        assertEquals(Boolean.FALSE, source.getTask().getResult());
        assertEquals("{\"apiVersion\":2}", service.lastRequest.json);
    }

    @Test
    public void networkTypeLabels() throws Exception {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        WrapperHelper helper = new WrapperHelper(context, 7);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, true, NetworkInfo.State.CONNECTED));
        assertEquals("4G", helper.getNetworkType());
        // A raw subtype of 19 is also labelled "4G".
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 19, true, NetworkInfo.State.CONNECTED));
        assertEquals("4G", helper.getNetworkType());
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals("Wi-Fi", helper.getNetworkType());
        // Without a connected network the label is null, even though the type is still Wi-Fi.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertNull(helper.getNetworkType());
    }

    @Test
    public void platformActions() {
        BackActivity activity = Robolectric.buildActivity(BackActivity.class).setup().get();
        WrapperHelper plain = new WrapperHelper((Object) new PlatformPlugin(activity, null));
        View decor = activity.getWindow().getDecorView();

        // Showing only the top overlays keeps the layout flags and hides the navigation bar; with
        // no overlays immersive sticky mode is set; edge-to-edge keeps just the three layout
        // flags.
        plain.setSystemUiFlags(new ArrayList<>(Arrays.asList(OverlayKind.TOP_OVERLAYS)));
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, decor.getSystemUiVisibility());
        plain.setSystemUiFlags(new ArrayList<>());
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY) != 0);
        plain.setSystemUiMode(UiMode.EDGE_TO_EDGE);
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, decor.getSystemUiVisibility());

        // SELECTION_CLICK is performed on the decor view as CLOCK_TICK.
        plain.performHapticFeedback(HapticKind.SELECTION_CLICK);
        assertEquals(HapticFeedbackConstants.CLOCK_TICK, shadowOf(decor).lastHapticFeedbackPerformed());

        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // An empty clipboard gives null; once plain text is set, that text is returned.
        assertNull(plain.getClipboardText(null));
        clipboard.setPrimaryClip(ClipData.newPlainText("l", "copied"));
        assertEquals("copied", plain.getClipboardText(null).toString());

        List<String> backs = new ArrayList<>();
        BackDispatcherOwner.Callback fragmentCallback = new BackDispatcherOwner.Callback(true) {
            @Override
            public void handleOnBackPressed() {
                backs.add("fragment");
            }
        };
        activity.dispatcher.addCallback(fragmentCallback);
        Bundle args = new Bundle();
        // With this argument set, the fragment-backed helper bypasses the fragment's callback: the
        // press falls through to finish(), and the callback is left enabled afterward.
        args.putBoolean("should_automatically_handle_on_back_pressed", true);
        new WrapperHelper((Object) new PlatformPlugin(activity, new HostFragment(args, activity, fragmentCallback))).onBackPressed();
        assertTrue(backs.isEmpty());
        assertTrue(activity.isFinishing());
        assertTrue(fragmentCallback.isEnabled());
        // The plain helper dispatches normally, so the still-enabled fragment callback now handles
        // the press.
        plain.onBackPressed();
        assertEquals(Arrays.asList("fragment"), backs);
    }
}
