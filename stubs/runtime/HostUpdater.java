// Stand-in for Compose's SkippableUpdater under another invented name: the composer a node's content runs in.
package runtime;

public final class HostUpdater {
    public final CompositionHost host;

    public HostUpdater(CompositionHost host) {
        this.host = host;
    }
}
