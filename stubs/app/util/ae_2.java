// Stand-in for Compose's collectAsState under an obfuscated name: l the flow's current value as a state.
package app.util;

public final class ae_2 {
    private ae_2() {
    }

    public static app.ui.compose4.s3_2 l(kotlinx.coroutines.flow.StateFlow flow, n1.l_2 composer) {
        return flow::getValue;
    }
}
