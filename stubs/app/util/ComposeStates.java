// Stand-in for Kotlin's setOf under the invented name the files call; it hands on to kotlin-stdlib.
package app.util;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
