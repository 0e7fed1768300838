// Stand-in for Compose's platform locals under an obfuscated name: f is LocalView.
package app.ui2;

import app.ui.compose4.t3_2;

public final class r0_2 {
    public static final t3_2 f = new t3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private r0_2() {
    }
}
