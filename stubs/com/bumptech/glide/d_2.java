// Stand-in for Compose's painterResource under an obfuscated name: m gives the painter of a drawable id, f is Modifier.composed, n TextStyle's resolveDefaults, l is Composer.materialize (builds every composed y1 element with the composer).
package com.bumptech.glide;

public final class d_2 {
    private d_2() {
    }

    /** composed(inspectorInfo, factory): the factory's modifier over this one. */
    public static modifiers.Modifier f(modifier.Modifier modifier, Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        // The factory runs at once with a null composer and a zero changed value; Compose's
        // composed instead defers it until the modifier is materialized.
        return (modifiers.Modifier) factory.invoke(modifier, null, 0);
    }

    /** composed on the y1 chain: a composed element that l builds with the composer. */
    public static y1.Modifier f(y1.Modifier modifier, Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return (y1.Modifier) modifier.then(new y1.j_2((m, composer, changed) -> factory.invoke(m, composer, changed)));
    }

    /** resolveDefaults(style, direction): the style with its unset font fields filled in. */
    public static z2.TextStyle n(z2.TextStyle style, l3.LayoutDirectionHolder direction) {
        z2.SpanStyle span = style.spanStyle;
        return new z2.TextStyle(new z2.SpanStyle(span.fontFamily, span.fontWeight != null ? span.fontWeight : e3.FontWeight.DEFAULT,
                span.fontStyle != null ? span.fontStyle : new e3.FontStyle(0), span.fontWeightMatcher != null ? span.fontWeightMatcher
                : new e3.FontWeightMatcher(1), Float.isNaN(span.fontSize) ? 14f : span.fontSize));
    }

    public static y1.o_2 l(n1.l_2 composer, y1.o_2 modifier) {
        if (modifier.all(element -> !(element instanceof y1.j_2))) {
            return modifier;
        }
        return (y1.o_2) modifier.foldIn(y1.l_2.c, (acc, element) -> {
            Object built = element;
            if (element instanceof y1.j_2) {
                built = l(composer, (y1.o_2) ((y1.j_2) element).d.G(y1.l_2.c, composer, 0));
            }
            return ((y1.o_2) acc).e((y1.o_2) built);
        });
    }

    public static app.ui.painter.Painter m(int id, Object composer) {
        // The composer is ignored and nothing is loaded; Compose's painterResource reads the
        // drawable through the composition's resources.
        return new app.ui.painter.Painter(id);
    }
}
