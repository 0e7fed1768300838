// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name: b(value) makes the value to provide.
package app.ui.compose4;

import kotlin.jvm.functions.Function0;

public class d2_2 extends ProvidableLocal {
    public d2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public e2_2 b(Object value) {
        return new e2_2(this, value);
    }
}
