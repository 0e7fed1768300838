/*
 * Sends pigeon-style messages through send to the instance manager's removeStrongReference and
 * clear channels, and seeds and reads the plugin's strongReferences map directly. A success reply
 * is a one-element list holding null. An error reply is a list whose second element is the
 * exception's simple class name.
 */
package me.boppl.bigbuns.plugins;

import static me.boppl.bigbuns.StartExample.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import me.boppl.bigbuns.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebViewInstanceManagerPluginTest {
    @Test
    public void removeStrongReferenceDropsTheInstanceOrRepliesAnErrorAndClearDropsAll() {
        FlutterEngine engine = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine();
        WebViewInstanceManagerPlugin plugin = (WebViewInstanceManagerPlugin) engine.getPlugins().get(WebViewInstanceManagerPlugin.class);
        // The key is a Long so it matches the Long the codec decodes from 5L in the argument list.
        plugin.instances.strongReferences.put(5L, "web view");
        String remove = "dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.removeStrongReference";
        assertEquals(Collections.singletonList(null), send(engine, remove, Collections.singletonList(5L)));
        assertTrue(plugin.instances.strongReferences.isEmpty());
        // An empty argument list has no element 0, which yields the IndexOutOfBoundsException
        // error.
        List<?> error = (List<?>) send(engine, remove, Collections.emptyList());
        assertEquals("IndexOutOfBoundsException", error.get(1));
        plugin.instances.strongReferences.put(6L, "web view");
        assertEquals(Collections.singletonList(null), send(engine, remove.replace("removeStrongReference", "clear"), null));
        assertTrue(plugin.instances.strongReferences.isEmpty());
    }
}
