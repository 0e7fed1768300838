// Stand-in for Compose's LazyListState under an obfuscated name: g is its scrollable state, whose c() tells whether a scroll is in progress.
package b1;

public class e0_2 {
    public final ScrollableState g = new ScrollableState();

    public static final class ScrollableState {
        public boolean scrolling;

        public boolean c() {
            return scrolling;
        }
    }
}
