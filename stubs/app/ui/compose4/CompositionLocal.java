// Stand-in for Compose's CompositionLocal: a value read by consume, provided above or else made by its default.
package app.ui.compose4;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Runs the factory on every read; Compose evaluates it once.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
