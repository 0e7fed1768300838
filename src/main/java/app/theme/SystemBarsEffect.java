/*
 * Sets a window's navigation bar colour and then calls m(true) on a controller chosen by platform
 * version. ThemeContent kind 3 creates it with the window it located, the composed view and the
 * theme's navigationBar colour. A null window returns x_2.a with nothing changed.
 */
package app.theme;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.util.qi_2;

import k.k0_2;

import l4.g2_2;
import l4.h2_2;
import l4.i2_2;
import l4.j2_2;

import wn.x_2;

public final class SystemBarsEffect extends ho.j_2 implements go.a_2 {

    public final Window window;
    public final View view;
    public final long navigationBarColor;

    public SystemBarsEffect(Window window, View view, long navigationBarColor) {
        super(0);
        this.window = window;
        this.view = view;
        this.navigationBarColor = navigationBarColor;
    }

    @Override
    public final Object m() {
        Window window = this.window;
        if (window == null) return x_2.a;

        View view = this.view;
        k0_2 eventEmitter = new k0_2(view);
        int i = Build.VERSION.SDK_INT;
        qi_2 windowInsetsControllerCompat;
        // SDK 30 and up wrap the window's own insets controller and also store the window in i0;
        // 26 to 29 use i2_2, 23 to 25 use h2_2, and anything older uses g2_2.
        if (i >= 30) {
            j2_2 impl30 = new j2_2(window.getInsetsController(), eventEmitter);
            windowInsetsControllerCompat = impl30;
            impl30.i0 = window;
        } else windowInsetsControllerCompat = i >= 26 ? new i2_2(window, eventEmitter) : i >= 23 ? new h2_2(window, eventEmitter) : new g2_2(window, eventEmitter);

        window.setNavigationBarColor(androidx.compose.ui.graphics.a_2.s(this.navigationBarColor));
        windowInsetsControllerCompat.m(true);
        return x_2.a;
    }
}
