/*
 * DelegateHolder is one class whose constructor arguments choose a type and a target. Its methods
 * each serve one of these roles: content info wrapper, loader factory, big-endian reader,
 * byte-string rope balancer, menu callback, analytics session handler, analysis builder and plain
 * holder. Each test builds the holder its role needs and calls only that role's methods.
 */
package compat;

import static org.junit.Assert.*;

import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.m2_2;
import androidx.fragment.app.m0_2;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.load.data.k_2;
import com.bumptech.glide.load.data.o_2;
import com.google.android.gms.internal.measurement.za_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.s0_2;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import camera.ImageAnalysis;
import config.ImageAnalysisConfigs;
import loaders.AssetLoader;
import loaders.DefaultLoader;
import loaders.LoaderRegistry;
import loaders.ResourceLoader;
import measure.MeasurementService;
import menu.MenuBuilder;
import menu.MenuCallback;
import nodes.ApiLevelKey;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import support.ValuesCollection;
import widgets.MenuHost;
import widgets.MenuPresenter;

@RunWith(RobolectricTestRunner.class)
public class DelegateHolderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void contentInfoWrapper() {
        ClipData clip = ClipData.newPlainText("label", "text");
        ContentInfo info = new ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD)
                .setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build();
        // Wrapping a ContentInfo exposes its source, flags and clip, and toString wraps the info's
        // own string.
        DelegateHolder holder = new DelegateHolder(info);
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, holder.getSource2());
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, holder.getFlags2());
        assertSame(clip, holder.getClip2());
        assertEquals("ContentInfoCompat{" + info + "}", holder.toString());
        // The no-argument holder does not use the ContentInfoCompat format.
        assertFalse(new DelegateHolder().toString().startsWith("ContentInfoCompat"));
    }

    @Test
    public void fetcherAndLoaderFactories() {
        // Type 19 with an AssetManager builds an asset loader that strips the android_asset prefix
        // and keeps the relative path.
        DelegateHolder assets = new DelegateHolder(19, context.getAssets());
        AssetLoader assetLoader = (AssetLoader) assets.createLoader(new LoaderRegistry());
        assertEquals("fonts/a.ttf", ((k_2) assetLoader.buildLoadData(Uri.parse("file:///android_asset/fonts/a.ttf"))).path);

        // Type 0 with a ContentResolver builds a loader that accepts content URIs and returns null
        // for other schemes such as https.
        DelegateHolder content = new DelegateHolder(0, context.getContentResolver());
        DefaultLoader uriLoader = (DefaultLoader) content.createLoader(new LoaderRegistry());
        Uri uri = Uri.parse("content://me.boppl.bigbuns/image");
        assertEquals(uri, ((o_2) uriLoader.buildLoadData(uri)).uri);
        assertNull(uriLoader.buildLoadData(Uri.parse("https://example.invalid/x")));

        // The resource loader delegates to whichever Uri-to-InputStream loader the registry holds,
        // so the URI loader must be registered first.
        LoaderRegistry registry = new LoaderRegistry();
        registry.register(Uri.class, java.io.InputStream.class, uriLoader);
        ResourceLoader resources = (ResourceLoader) new DelegateHolder(20, context.getResources()).createLoader(registry);
        // A resource id becomes an android.resource URI whose path ends in its type and name.
        o_2 fetcher = (o_2) resources.buildLoadData(me.boppl.bigbuns.R.string.app_name);
        assertEquals("android.resource", fetcher.uri.getScheme());
        assertTrue(fetcher.uri.getPath().endsWith("/string/app_name"));
    }

    @Test
    public void bigEndianShortReader() {
        // Type 3 reads two bytes as a big-endian short. Offset 0 gives 1*256+2 = 258, and offset 1
        // gives 0x02ff.
        DelegateHolder holder = new DelegateHolder(3, new byte[]{1, 2, (byte) 0xff, 9});
        assertEquals(258, holder.readShortAt(0));
        assertEquals(0x02ff, holder.readShortAt(1));
        assertEquals(-1, holder.readShortAt(2));
    }

    @Test
    public void ropeBalancingKeepsTheBytesInOrder() {
        DelegateHolder holder = new DelegateHolder((Object) "ignored");
        // Builds a left-leaning concatenation of eight one-byte strings, which k() reports as not
        // balanced.
        s0_2 unbalanced = new s0_2(new byte[]{0});
        for (int i = 1; i < 8; i++) {
            unbalanced = new n2_2(unbalanced, new s0_2(new byte[]{(byte) i}));
        }
        assertFalse(unbalanced.k());
        // Pushing onto the holder's stack merges neighbouring pieces. After the three-byte string
        // is added, fewer than nine entries remain.
        holder.pushByteString(unbalanced);
        holder.pushByteString(new s0_2(new byte[]{8, 9, 10}));
        ArrayDeque<s0_2> stack = (ArrayDeque<s0_2>) holder.target;
        assertTrue(stack.size() < 9);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The deque's head is the last piece pushed, so iterating from the tail rebuilds the bytes
        // in their original order, 0 through 10.
        for (Iterator<s0_2> it = stack.descendingIterator(); it.hasNext(); ) {
            out.writeBytes(it.next().toByteArray());
        }
        assertArrayEquals(new byte[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10}, out.toByteArray());
    }

    @Test
    public void menuCallbacks() {
        List<String> calls = new ArrayList<>();
        // The proxy records every Window.Callback method called and answers true for boolean
        // methods, so the order of panel callbacks can be asserted.
        Window.Callback window = (Window.Callback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{Window.Callback.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                });
        MenuHost host = new MenuHost();
        host.presenter = new MenuPresenter();
        MenuBuilder menu = new MenuBuilder(context);
        // Type 2 takes the menu host, window callback and menu. With the overflow hidden,
        // onPanelChanged prepares the panel and opens the menu; with the overflow showing, it
        // closes the panel.
        DelegateHolder actionBar = new DelegateHolder(2, new ValuesCollection(host, window, menu));
        actionBar.onPanelChanged(menu);
        host.presenter.overflowShowing = true;
        actionBar.onPanelChanged(menu);
        assertEquals(Arrays.asList("onPreparePanel", "onMenuOpened", "onPanelClosed"), calls);
        // The action bar holder reports menu items as not handled.
        assertFalse(actionBar.onMenuItemSelected(menu, null));

        Toolbar toolbar = new Toolbar(context);
        FragmentManager fragments = new FragmentManager();
        // A fragment manager listener on the toolbar's menu host counts menu preparations.
        toolbar.N0.Z.add(new m0_2(fragments));
        List<String> told = new ArrayList<>();
        toolbar.V0 = new MenuCallback() {
            @Override
            public void onPanelChanged(MenuBuilder m) {
                told.add("changed");
            }

            @Override
            public boolean onMenuItemSelected(MenuBuilder m, android.view.MenuItem item) {
                return true;
            }
        };
        // Type 3 with a toolbar passes both panel changes to the toolbar's callback, while the
        // fragment menu is prepared only once across the two calls. Item selection returns the
        // callback's answer.
        DelegateHolder toolbarHolder = new DelegateHolder(3, toolbar);
        toolbarHolder.onPanelChanged(menu);
        toolbar.h0.A0 = new MenuPresenter();
        toolbar.h0.A0.overflowShowing = true;
        toolbarHolder.onPanelChanged(menu);
        assertEquals(1, fragments.menuPrepared);
        assertEquals(2, told.size());
        assertTrue(toolbarHolder.onMenuItemSelected(menu, null));
    }

    @Test
    public void analyticsSessionStartAndTimeout() {
        MeasurementService service = new MeasurementService();
        DelegateHolder sessions = new DelegateHolder(7, service);
        service.getSessionPrefs().referrer.set("campaign");
        // The start time is forty minutes plus 12345 ms, and the expected session id is that time
        // in whole seconds.
        long start = 40 * 60 * 1000L + 12_345L;
        // The first call starts a session: it sets the _sid property, resets storage once, logs _s
        // and then _ssr, and clears the sessionStarted flag.
        sessions.handleSessionTimeout(start, false);
        assertEquals(start / 1000, service.getEventHelper().userProperties.get("_sid"));
        assertEquals(1, service.getStorage().resets);
        assertEquals("_s", service.getEventHelper().events.get(0)[3]);
        assertEquals("_ssr", service.getEventHelper().events.get(1)[3]);
        assertFalse(service.getSessionPrefs().sessionStarted.get());

        // A call one minute later logs no new events and only records its time as lastTime.
        sessions.handleSessionTimeout(start + 60_000L, false);
        assertEquals(2, service.getEventHelper().events.size());
        assertEquals(Long.valueOf(start + 60_000L), service.getSessionPrefs().lastTime.get());

        // With collection disabled, startSession logs nothing.
        service.context.enabled = false;
        sessions.startSession(start + 120_000L);
        assertEquals(2, service.getEventHelper().events.size());

        // Each logEvent goes to one logger chosen by level and flags. Its line is the message, a
        // colon and the comma-joined arguments, except that the error call keeps only the message.
        sessions.logEvent(za_2.WARN, "slow", Collections.singletonList(3), true, true);
        sessions.logEvent(za_2.INFO, "pair", Arrays.asList("a", "b"), false, true);
        sessions.logEvent(za_2.ERROR, "many", Arrays.asList(1, 2, 3, 4), false, false);
        assertEquals(Collections.singletonList("slow: 3"), service.getLogger().userWarnLogger.lines);
        assertEquals(Collections.singletonList("pair: a, b"), service.getLogger().defaultInfoLogger.lines);
        assertEquals(Collections.singletonList("many"), service.getLogger().errorLogger.lines);
    }

    @Test
    public void analysisBuilderDefaults() {
        // Type 6 creates an image analysis builder whose config defaults the target class to
        // ImageAnalysis, sets the capture type, and generates a name from the class name followed
        // by a dash.
        DelegateHolder builder = new DelegateHolder(6);
        assertEquals(ImageAnalysis.class, builder.G().A(ImageAnalysisConfigs.TARGET_CLASS));
        assertEquals(m2_2.IMAGE_ANALYSIS, builder.T().A(UseCaseConfig.A));
        assertTrue(((String) builder.T().A(ImageAnalysisConfigs.TARGET_NAME)).startsWith("camera.ImageAnalysis-"));

        // A supplied target name is kept. A target class other than ImageAnalysis is rejected with
        // IllegalArgumentException at construction.
        MutableOptionsBundle named = MutableOptionsBundle.d();
        named.l(ImageAnalysisConfigs.TARGET_NAME, "mine");
        assertEquals("mine", new DelegateHolder(named).G().A(ImageAnalysisConfigs.TARGET_NAME));
        MutableOptionsBundle wrong = MutableOptionsBundle.d();
        wrong.l(ImageAnalysisConfigs.TARGET_CLASS, String.class);
        try {
            new DelegateHolder(wrong);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void holders() {
        // The no-argument holder wraps an AtomicBoolean that starts false.
        assertFalse(((AtomicBoolean) new DelegateHolder().target).get());
        // An unknown type falls back to type 5 with no target.
        DelegateHolder unknown = new DelegateHolder(99);
        assertEquals(5, unknown.type);
        assertNull(unknown.target);
        assertTrue(new DelegateHolder(13).target instanceof ApiLevelKey);
        // A NativeTextView gives type 10, while a plain TextView is wrapped in a TextViewHelper.
        assertEquals(10, new DelegateHolder(new app.ui2.NativeTextView(context)).type);
        TextView label = new TextView(context);
        assertSame(label, ((text.TextViewHelper) new DelegateHolder(label).target).textView);
        state.ReadState read = new state.ReadState();
        read.value = 7;
        read.flag = true;
        // These two readers work on any holder and take the value and the flag straight from the
        // ReadState.
        assertEquals(7, unknown.readIntField(read));
        assertTrue(unknown.isFlagSet(read));
        bundle.ComponentBundle parts = new bundle.ComponentBundle();
        parts.fifth = new model.Limits();
        // Type 1 with a component bundle builds Identifiers whose limits are the bundle's fifth
        // part.
        assertSame(parts.fifth, ((model.Identifiers) new DelegateHolder(1, parts).createResult()).limits);
    }
}
