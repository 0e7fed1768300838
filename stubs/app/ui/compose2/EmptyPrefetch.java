// Stand-in for Compose's prefetch strategy that prefetches nothing.
package app.ui.compose2;

public final class EmptyPrefetch {
    public static final EmptyPrefetch INSTANCE = new EmptyPrefetch();

    private EmptyPrefetch() {
    }
}
