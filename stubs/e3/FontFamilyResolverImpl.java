// Stand-in for Compose's FontFamilyResolverImpl: resolve gives a state holding the typeface request it resolved (no fonts are loaded).
package e3;

import app.ui.compose4.State;
import java.util.Arrays;

public class FontFamilyResolverImpl implements FontFamilyResolver {
    public State resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        Object typeface = Arrays.asList(family, weight, style, synthesis);
        return () -> typeface;
    }
}
