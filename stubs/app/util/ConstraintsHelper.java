// Stand-in for Compose's Constraints(...) with defaults: bits of the mask leave max width (1, 2) and max height (4, 8) unbounded.
package app.util;

import l3.Constraints;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static long createConstraints(int maxWidth, int maxHeight, int defaults) {
        return Constraints.of((defaults & 3) != 0 ? Constraints.Infinity : maxWidth, (defaults & 12) != 0 ? Constraints.Infinity : maxHeight);
    }
}
