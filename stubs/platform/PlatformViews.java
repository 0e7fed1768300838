// Stand-in for Compose's platform composition-local providers under an invented name: hostView and hostNode provide their two values (OWNER, CONTEXT; NODE_OWNER, REGISTRY) to content.
package platform;

import app.ui.compose4.ComposerImpl;
import app.ui.compose4.ProvidableLocal;
import app.ui.compose4.ScopeUpdate;
import runtime.CompositionHost;
import runtime.ProvidedEntry;

public final class PlatformViews {
    public static final ProvidableLocal OWNER = new ProvidableLocal(null);
    public static final ProvidableLocal CONTEXT = new ProvidableLocal(null);
    public static final ProvidableLocal NODE_OWNER = new ProvidableLocal(null);
    public static final ProvidableLocal REGISTRY = new ProvidableLocal(null);

    private PlatformViews() {
    }

    public static void hostView(ViewOwner owner, ViewContext context, callbacks.Callback2 content, CompositionHost host, int changed) {
        ComposerImpl composer = (ComposerImpl) host;
        composer.startRestartGroup(1396852028);
        providers.Providers.provide(new ProvidedEntry[]{new ProvidedEntry(OWNER, owner), new ProvidedEntry(CONTEXT, context)}, content, host, changed >> 3 & 0x70);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new app.ui.compose2.ComposableSlotLambda(changed, 10, owner, context, content));
        }
    }

    public static void hostNode(nodes.NodeOwner owner, ViewRegistry registry, callbacks.Callback2 content, CompositionHost host, int changed) {
        ComposerImpl composer = (ComposerImpl) host;
        composer.startRestartGroup(874662829);
        providers.Providers.provide(new ProvidedEntry[]{new ProvidedEntry(NODE_OWNER, owner), new ProvidedEntry(REGISTRY, registry)}, content, host, changed >> 3 & 0x70);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new app.ui.compose2.ComposableSlotLambda(changed, 11, owner, registry, content));
        }
    }
}
