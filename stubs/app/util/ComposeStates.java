// Stand-in for Kotlin's setOf under the invented name the files call (it hands on to kotlin-stdlib), and for Compose's collectAsState.
package app.util;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class ComposeStates {
    private ComposeStates() {
    }

    /** collectAsState: the flow's current value as a state, read afresh at each composition. */
    public static app.ui.compose4.ReadableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, app.ui.compose4.Composer composer) {
        // Snapshots the flow's value; unlike Compose, a later emission starts no recomposition.
        return new app.ui.compose4.ReadableState.Holder(flow.getValue());
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
