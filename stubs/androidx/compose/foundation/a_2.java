// Stand-in for Compose foundation's Image (c) under its obfuscated name: records its content description (no drawing).
package androidx.compose.foundation;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(null, contentDescription, null);
    }
}
