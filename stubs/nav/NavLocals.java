// Stand-in for the connections sheet's section item composable: shows the section's title, clicking runs the callback.
package nav;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import content.SectionData;
import functions.Callback0;

public final class NavLocals {
    private NavLocals() {
    }

    public static void content(Callback0 onClick, SectionData data, Composer composer, int changed) {
        ((ComposerImpl) composer).show(data.title, null, onClick);
    }
}
