// Stand-in for Compose's Constraints.constrain under an R8-merged name: the other constraints coerced into these (l3.Constraints packing).
package app.util;

import l3.Constraints;

public final class AppNavHost {
    private AppNavHost() {
    }

    public static long constrain(long constraints, long other) {
        return Constraints.of(Math.min(Constraints.getMaxWidth(constraints), Constraints.getMaxWidth(other)),
                Math.min(Constraints.getMaxHeight(constraints), Constraints.getMaxHeight(other)));
    }
}
