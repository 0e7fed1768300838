// Stand-in for Compose's compositionLocalOf under another name the files use: a composition local made from its default factory.
package app.ui.compose4;

import kotlin.jvm.functions.Function0;

public class ProvidedValue extends ProvidableLocal {
    public ProvidedValue(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
