// Stand-in for Material's LocalColorScheme: the light scheme unless a theme provides another.
package material;

import runtime.ProvidableCompositionLocal;

public final class ColorsKt {
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(() -> ColorScheme.LIGHT);

    private ColorsKt() {
    }
}
