// Stand-in for Compose's Android composition locals under the name FormUtilsKt uses: LocalContext is the runtime's.
package platform;

import app.ui.compose4.CompositionLocal;

public final class AndroidCompositionLocals {
    public static final CompositionLocal LocalContext = androidx.compose.ui.platform.LocalsKt.getLocalContext();

    private AndroidCompositionLocals() {
    }
}
