// Stand-in for Compose's staticCompositionLocalOf local under its obfuscated name.
package app.ui.compose4;

import kotlin.jvm.functions.Function0;

public class t3_2 extends d2_2 {
    public t3_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
