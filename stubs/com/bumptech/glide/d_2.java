// Stand-in for Compose's painterResource under an obfuscated name: m gives the painter of a drawable id.
package com.bumptech.glide;

public final class d_2 {
    private d_2() {
    }

    public static app.ui.painter.Painter m(int id, app.ui.compose4.Composer composer) {
        return new app.ui.painter.Painter(id);
    }
}
