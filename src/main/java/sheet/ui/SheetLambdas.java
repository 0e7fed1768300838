/*
 * Renders one of five composable pieces chosen by id: a back arrow icon, a close icon, and three
 * top bar variants built through SheetComposables.topBar. The shared instances are exposed as
 * constants, and invoke unboxes the Composer and flags for render. Both icon cases build their
 * vector once into a static field and tint it with the theme's iconTint. The top bar cases differ
 * only in the TopBarState they construct and the SheetCallbacks instance they pass.
 */
package sheet.ui;

import d2.q0_2;

import app.util.mc_2;
import app.util.pc_2;

import go.Function2;

import h2.a0_2;
import h2.l0_2;

import ho.Lambda;

import app.payments.ui.m2_2;

import java.util.ArrayList;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;

import pi.TopBarState;

import app.ui2.k1;

import wn.Unit;

import app.theme.ThemeDefaults;
import app.theme.ThemeHolder;
import app.theme.ThemeStyle;

public final class SheetLambdas extends Lambda implements Function2 {

    public static final SheetLambdas BACK_ICON = new SheetLambdas(0);
    public static final SheetLambdas CLOSE_ICON = new SheetLambdas(1);
    public static final SheetLambdas PLAIN_SHEET = new SheetLambdas(2);
    public static final SheetLambdas LINK_LIGHT_SHEET = new SheetLambdas(3);
    public static final SheetLambdas ALTERNATE_SHEET = new SheetLambdas(4);
    /**
     * Fixed at construction: 0 and 1 draw icons, 2 and 3 draw specific top bars, and any other
     * value draws the default top bar.
     */
    public final int $id;

    public SheetLambdas(int id) {
        super(2);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        Object result = Unit.INSTANCE;
        // Every branch calls render the same way and returns Unit.
        switch ($id) {
            case 0:
                render(composer, flags);
                return result;
            case 1:
                render(composer, flags);
                return result;
            case 2:
                render(composer, flags);
                return result;
            case 3:
                render(composer, flags);
                return result;
            default:
                render(composer, flags);
                return result;
        }
    }

    public final void render(Composer composer, int flags) {
        switch (this.$id) {
            case 0: {
                // Skip test: 0xb keeps bits 0, 1 and 3, so flags of 2 or 6 give 2 and allow the
                // skip when impl.C() is true, while flags of 3 give 3 and always draw.
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.W();
                        return;
                    }
                }
                // The vector is built once and cached.
                h2.f_2 vector = mc_2.a;
                if (vector == null) {
                    int dpUnit = l3.d_2.Y;
                    // The builder receives 24 for both the size and viewport dimensions, and every
                    // command value below lies within that range.
                    h2.e_2 builder = new h2.e_2("Filled.ArrowBack", 24F, 24F, 24F, 24F, 0L, 0, false, 224);
                    int fillType = l0_2.a;
                    long fillColor = d2.q_2.b;
                    q0_2 fill = new q0_2(fillColor);
                    ArrayList commands = new ArrayList<>();
                    commands.add(new h2.o_2(20F, 11F));
                    commands.add(new h2.m_2(7.83F));
                    commands.add(new h2.v_2(5.59F, -5.59F));
                    commands.add(new h2.n_2(12F, 4F));
                    commands.add(new h2.v_2(-8F, 8F));
                    commands.add(new h2.v_2(8F, 8F));
                    commands.add(new h2.v_2(1.41F, -1.41F));
                    commands.add(new h2.n_2(7.83F, 13F));
                    commands.add(new h2.m_2(20F));
                    commands.add(new a0_2(-2F));
                    commands.add(h2.k_2.c);
                    // The whole command list is added as one path with the fill, and builder.b()
                    // then produces the vector stored for later calls.
                    h2.e_2.a(builder, commands, fill);
                    vector = builder.b();
                    mc_2.a = vector;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.c0(-2124194779);
                ThemeHolder theme = (ThemeHolder) impl.m(ThemeDefaults.localColors);
                impl.u(false);
                long color = theme.iconTint;
                // The icon gets the content description Back icon, the test tag
                // top-app-bar-back-button and the BACK_BUTTON semantics lambda, tinted with the
                // theme's iconTint.
                m2_2.b(vector, "Back icon",
                        x2.l_2.a(k1.C(y1.l_2.c, "top-app-bar-back-button"), false, SemanticsLambdas.BACK_BUTTON),
                        color, composer, 48, 0);
                return;
            }
            case 1: {
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.W();
                        return;
                    }
                }
                // The vector is built once and cached.
                h2.f_2 vector = pc_2.a;
                if (vector == null) {
                    int dpUnit = l3.d_2.Y;
                    h2.e_2 builder = new h2.e_2("Filled.Close", 24F, 24F, 24F, 24F, 0L, 0, false, 224);
                    int fillType = l0_2.a;
                    long fillColor = d2.q_2.b;
                    q0_2 fill = new q0_2(fillColor);
                    // Unlike the back icon, this path is assembled by calls on an h2.g_2 builder,
                    // and its list path.a is handed to the vector builder after the final path.a()
                    // call.
                    h2.g_2 path = new h2.g_2(0);
                    path.f(19F, 6.41F);
                    path.e(17.59F, 5F);
                    path.e(12F, 10.59F);
                    path.e(6.41F, 5F);
                    path.e(5F, 6.41F);
                    path.e(10.59F, 12F);
                    path.e(5F, 17.59F);
                    path.e(6.41F, 19F);
                    path.e(12F, 13.41F);
                    path.e(17.59F, 19F);
                    path.e(19F, 17.59F);
                    path.e(13.41F, 12F);
                    path.a();
                    h2.e_2.a(builder, path.a, fill);
                    vector = builder.b();
                    pc_2.a = vector;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.c0(-2124194779);
                ThemeHolder theme = (ThemeHolder) impl.m(ThemeDefaults.localColors);
                impl.u(false);
                // The close icon gets no modifier and passes 4 as the last argument, where the
                // back icon passes 0.
                m2_2.b(vector, "Close icon", null, theme.iconTint, composer, 48, 4);
                return;
            }
            case 2: {
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.W();
                        return;
                    }
                }
                // The three top bar cases differ only in these constructor values and their
                // callback: this one passes no style with 254, the LinkLight case passes a style
                // with 246, and the default sets the first flag to true.
                TopBarState topBarState = new TopBarState(false, false, null, false, 254);
                // 0x38 is the changed value passed for every top bar variant.
                SheetComposables.topBar(topBarState, SheetCallbacks.FIRST, composer, 0x38);
                // break works the same as return here because nothing follows the switch.
                break;
            }
            case 3: {
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.W();
                        return;
                    }
                }
                ThemeStyle linkLight = ThemeStyle.LinkLight;
                TopBarState topBarState = new TopBarState(false, false, linkLight, false, 246);
                SheetComposables.topBar(topBarState, SheetCallbacks.SECOND, composer, 0x38);
                break;
            }
            default: {
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.W();
                        return;
                    }
                }
                TopBarState topBarState = new TopBarState(true, false, null, false, 254);
                SheetComposables.topBar(topBarState, SheetCallbacks.THIRD, composer, 0x38);
                break;
            }
        }
    }
}
