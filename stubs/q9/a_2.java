// Stand-in for Compose's CompositionLocalProvider under its obfuscated name: runs content with the values provided.
package q9;

import app.ui.compose4.ComposerImpl;
import app.ui.compose4.CompositionLocal;
import app.ui.compose4.e2_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static void a(e2_2[] values, go.e_2 content, n1.l_2 composer, int changed) {
        Map<CompositionLocal, Object> provided = new LinkedHashMap<>();
        for (e2_2 value : values) {
            provided.put(value.local, value.value);
        }
        ((ComposerImpl) composer).provide(provided, () -> content.I(composer, (changed >> 3) & 14));
    }
}
