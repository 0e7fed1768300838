// Stand-in for Compose's animated-scroll overshoot test: the first visible item has passed the target index and offset in the scroll direction.
package app.ui.compose2;

import lazy.ScrollTargetScope;

public final class ScrollTargets {
    private ScrollTargets() {
    }

    public static boolean reached(boolean forward, ScrollTargetScope scope, int index, int offset) {
        int first = scope.state.position.index;
        int firstOffset = scope.state.position.scrollOffset;
        return forward ? first > index || (first == index && firstOffset > offset)
                : first < index || (first == index && firstOffset < offset);
    }
}
