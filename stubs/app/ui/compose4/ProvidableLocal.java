// Stand-in for Compose's ProvidableCompositionLocal: a composition local that content can be given a value of.
package app.ui.compose4;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
