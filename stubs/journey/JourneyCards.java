// Stand-in for the journey card composables: the status row shows its label (clicked through its action), the controller row has no text of its own.
package journey;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import controls.TransitController;
import modifiers.Modifier;

public final class JourneyCards {
    public static final visibility.EnterTransition defaultTransition = new visibility.EnterTransition();

    private JourneyCards() {
    }

    public static void controllerRow(TransitController inline, TransitController overview, Modifier modifier, ComposerImpl composer,
            int changed, int defaults) {
    }

    public static void statusRow(Modifier modifier, boolean loading, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(label, null, enabled ? onClick : null);
    }
}
