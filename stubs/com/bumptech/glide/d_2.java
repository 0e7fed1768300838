// Stand-in for Compose's painterResource under an obfuscated name: m gives the painter of a drawable id, f is Modifier.composed.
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
}
