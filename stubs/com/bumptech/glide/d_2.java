// Stand-in for Compose's painterResource under an obfuscated name: m gives the painter of a drawable id, f is Modifier.composed, l is Composer.materialize (builds every composed y1 element with the composer).
package com.bumptech.glide;

public final class d_2 {
    private d_2() {
    }

    public static app.ui.painter.Painter m(int id, app.ui.compose4.Composer composer) {
        return new app.ui.painter.Painter(id);
    }

    /** composed(inspectorInfo, factory): the factory's modifier over this one. */
    public static modifiers.Modifier f(modifier.Modifier modifier, Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return (modifiers.Modifier) factory.invoke(modifier, null, 0);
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
        return new app.ui.painter.Painter(id);
    }
}
