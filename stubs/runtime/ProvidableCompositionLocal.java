// Stand-in for Compose's ProvidableCompositionLocal as the Java files name it; it is the runtime's CompositionLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends app.ui.compose4.CompositionLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
