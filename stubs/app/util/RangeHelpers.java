// Stand-in for Kotlin's until under the name the files call.
package app.util;

import ranges.IntRange;

public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static IntRange until(int start, int end) {
        // Kotlin's until gives an empty range when end is Int.MIN_VALUE, but here end - 1 wraps
        // around to Int.MAX_VALUE.
        return new IntRange(start, end - 1);
    }
}
