/*
 * Registers one InstanceManager with InstanceManagerMessages on the engine's messenger when the
 * plugin attaches. On detach it registers null for the same messenger. The Dart side's
 * removeStrongReference and clear calls drop entries from the manager's identifier map.
 */
package me.boppl.bigbuns.plugins;

import app.channel.InstanceManagerApi;
import app.util.InstanceManagerMessages;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import java.util.HashMap;
import java.util.Map;

/** The webview plugin's instance-manager channels, set up by InstanceManagerMessages over this engine's instances. */
public final class WebViewInstanceManagerPlugin implements FlutterPlugin {
    /** Instances the Dart side holds by identifier; it drops one identifier's strong reference, or all of them. */
    static final class InstanceManager implements InstanceManagerApi {
        /**
         * Keys are boxed Longs, so remove(identifier) boxes the long and matches an equal key. An
         * identifier that is not present changes nothing.
         */
        final Map<Long, Object> strongReferences = new HashMap<>();

        @Override
        public void removeStrongReference(long identifier) {
            strongReferences.remove(identifier);
        }

        @Override
        public void clear() {
            strongReferences.clear();
        }
    }

    /**
     * The manager is created with the plugin, not on each engine attach, so its map is kept across
     * a detach.
     */
    final InstanceManager instances = new InstanceManager();

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        InstanceManagerMessages.setUp((messaging.Messenger) binding.getBinaryMessenger(), instances);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        InstanceManagerMessages.setUp((messaging.Messenger) binding.getBinaryMessenger(), null);
    }
}
