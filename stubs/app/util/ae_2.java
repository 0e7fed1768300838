// Stand-in for Compose's collectAsState under an obfuscated name: l the flow's current value as a state, g the primary button's content.
package app.util;

public final class ae_2 {
    private ae_2() {
    }

    public static app.ui.compose4.s3_2 l(kotlinx.coroutines.flow.StateFlow flow, n1.l_2 composer) {
        return flow::getValue;
    }

    public static app.ui.compose4.s3_2 l(vo.u1_2 flow, n1.l_2 composer) {
        return flow.flow::getValue;
    }

    /** The primary button's view content: shows the label state on the button. */
    public static void g(Object label, Object button, n1.l_2 composer, int changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(String.valueOf(label), null, null);
    }
}
