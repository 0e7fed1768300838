// Stand-in for Compose's platform composition locals the files read: density, font resolver, layout direction.
package app.ui2;

import app.ui.compose4.CompositionLocal;

public final class CompositionLocals {
    /**
     * When not provided, these give null, density 1, a new resolver or left-to-right, whereas
     * Compose's matching locals throw.
     */
    public static final CompositionLocal localUriHandler = new CompositionLocal(() -> null);
    public static final CompositionLocal localDensity = new CompositionLocal(() -> new unit.Density(1f, 1f));
    public static final CompositionLocal localFontResolver = new CompositionLocal(fonts.FontResolverImpl::new);
    public static final CompositionLocal localLayoutDirection = new CompositionLocal(() -> unit.LayoutDirection.Ltr);
    /** The same three locals with the l3/e3 value types other files cast to. */
    public static final CompositionLocal density = new CompositionLocal(() -> new l3.Density(1f, 1f));
    public static final CompositionLocal fontFamilyResolver = new CompositionLocal(e3.FontFamilyResolverImpl::new);
    public static final CompositionLocal layoutDirection = new CompositionLocal(() -> l3.LayoutDirectionHolder.Ltr);

    /** Compose's LocalAutofill (none unless provided) and LocalAutofillTree. */
    public static final CompositionLocal AutofillManager = new CompositionLocal(() -> null);
    public static final CompositionLocal AutofillTree = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalAutofillTree not present");
    });

    private CompositionLocals() {
    }
}
