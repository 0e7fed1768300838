/*
 * Draws a full-width box holding one child filled with the theme's handleColor, with dimensions
 * taken from a value built from 32 and 4 and a shape built from radius 40. render computes dirty
 * bits and may skip. Otherwise it emits the layout node and its child. Finally it registers a
 * ThemedContentSwitch so the same call can be replayed.
 */
package sheet.ui;

import ui.paymentsheet.ThemedContentSwitch;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.g2_2;
import app.ui.compose4.v2_2;
import app.ui.compose4.z1_2;

import q2.k0_2;

import app.messaging.check.k5_2;

import app.theme.ThemeDefaults;
import app.theme.ThemeHolder;

public abstract class SheetPlaceholder {

    public static final long padding = te.a_2.g(32, 4);
    public static final float cornerRadius = (float) 40;

    public static final void render(y1.o_2 modifier, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.d0(981530032);
        int defaultMask = defaults & 1;
        int dirty = changed;
        // Bit 0 of defaults marks an omitted modifier: dirty gains 6 and the modifier is later
        // replaced by y1.l_2.c. Otherwise, if changed has none of bits 1 to 3, impl.g(modifier)
        // picks 4 or 2; for example, changed 0 with g false gives dirty 2.
        if (defaultMask != 0) {
            dirty |= 6;
        } else if ((changed & 0xe) == 0) {
            dirty |= impl.g(modifier) ? 4 : 2;
        }
        // A dirty value of 2 or 6 passes this mask test and allows the skip when impl.C() is true.
        if ((dirty & 0xb) == 2 && impl.C()) {
            impl.W();
        } else {
            if (defaultMask != 0) {
                modifier = y1.l_2.c;
            }
            y1.g_2 center = y1.a_2.h0;
            y1.o_2 measurePolicy = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            impl.c0(733328855);
            k0_2 local = a1.t_2.c(center, false, impl);
            impl.c0(-1323940314);
            int compositeKeyHash = impl.N;
            z1_2 currentCompositionLocalMap = impl.p();
            s2.k_2 layoutNodeFactory = s2.l_2.b;
            u1.b_2 layoutNode = androidx.compose.ui.layout.a_2.l(measurePolicy);
            // Emitting the layout node requires impl.a to be an n1.c_2; otherwise the method ends
            // in a throw.
            if (!(impl.a instanceof n1.c_2)) {
                com.bumptech.glide.e_2.w();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.o(layoutNodeFactory);
            } else {
                impl.p0();
            }
            da.v_2.E(impl, local, s2.l_2.e);
            da.v_2.E(impl, currentCompositionLocalMap, s2.l_2.d);
            s2.j_2 initializeFn = s2.l_2.f;
            if (impl.M || !k5_2.j(impl.F(), compositeKeyHash)) {
                sn.e_2.r(compositeKeyHash, impl, compositeKeyHash, initializeFn);
            }
            v2_2 composeBlock = new v2_2(impl);
            sn.e_2.s(0, layoutNode, composeBlock, impl, 2058660585);
            long padding = SheetPlaceholder.padding;
            y1.l_2 modifier2 = y1.l_2.c;
            // The packed padding value is split with l3.f_2.b and l3.f_2.a into the two values
            // given to c_2.n.
            measurePolicy = androidx.compose.foundation.layout.c_2.n(
                    modifier2, l3.f_2.b(padding), l3.f_2.a(padding));
            impl.c0(-2124194779);
            ThemeHolder theme = (ThemeHolder) impl.m(ThemeDefaults.localColors);
            impl.u(false);
            float cornerRadius = SheetPlaceholder.cornerRadius;
            y1.o_2 borderedContainer = androidx.compose.foundation.a_2.e(
                    measurePolicy, theme.handleColor, f1.h_2.a(cornerRadius));
            a1.t_2.a(borderedContainer, impl, 0);
            // These four calls pair with the groups opened above while the box was emitted; keep
            // the count in step when adding or removing a group.
            impl.u(false);
            impl.u(true);
            impl.u(false);
            impl.u(false);
        }
        // Runs on both the skip path and the draw path; the replay lambda gets the possibly
        // replaced modifier along with the original changed and defaults values.
        g2_2 scopeUpdateScope = impl.w();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d(
                    new ThemedContentSwitch(modifier, changed, defaults, 3));
        }
    }
}
