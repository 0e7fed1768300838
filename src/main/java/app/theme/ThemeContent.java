package app.theme;

import app.ui.compose.z_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import d2.q_2;

import app.ui.v_2;

import app.util.ec_2;

import payments2.h0_2;

import app.payments.ui.k6_2;
import app.payments.ui.q0_2;

import app.ui.compose4.c0_2;
import app.ui.compose4.d0_2;
import app.ui.compose4.d2_2;
import app.ui.compose4.e2_2;
import app.ui.compose4.t3_2;
import app.ui.compose4.z1_2;

import app.window.p_2;

import q2.k0_2;

import app.messaging.check.k5_2;

import app.ui2.r0_2;

import wn.x_2;

import z2.g0_2;

public final class ThemeContent extends ho.j_2 implements go.e_2 {

    /**
     * Selects the body renderContent runs; no value is rejected, so an unknown kind, negative ones
     * included, falls into the default layout body.
     */
    public final int kind;
    /**
     * Each body either calls this with the composer and 0, or wraps it in another ThemeContent.
     */
    public final go.e_2 content;

    public ThemeContent(int kind, go.e_2 content) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object I(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                renderContent((n1.l_2) composer, ((Number) changed).intValue());
                return x_2.a;
            }

            case 1: {
                renderContent((n1.l_2) composer, ((Number) changed).intValue());
                return x_2.a;
            }

            case 2: {
                renderContent((n1.l_2) composer, ((Number) changed).intValue());
                return x_2.a;
            }

            case 3: {
                renderContent((n1.l_2) composer, ((Number) changed).intValue());
                return x_2.a;
            }

            case 4: {
                renderContent((n1.l_2) composer, ((Number) changed).intValue());
                return x_2.a;
            }

            case 5: {
                renderContent((n1.l_2) composer, ((Number) changed).intValue());
                return x_2.a;
            }

            case 6: {
                renderContent((n1.l_2) composer, ((Number) changed).intValue());
                return x_2.a;
            }

            case 7: {
                renderContent((n1.l_2) composer, ((Number) changed).intValue());
                return x_2.a;
            }

            case 8: {
                renderContent((n1.l_2) composer, ((Number) changed).intValue());
                return x_2.a;
            }

            default: {
                renderContent((n1.l_2) composer, ((Number) changed).intValue());
                return x_2.a;
            }
        }
    }

    public final void renderContent(n1.l_2 composer, int i2) {
        switch (kind) {
            case 0: {
                // When i2 & 11 equals 2 and C() is true, only W() runs and content is not called.
                // For example, i2 = 2 gives 2 & 11 = 2, while i2 = 0 or 3 gives 0 or 3, so the
                // body always runs.
                if ((i2 & 11) != 2 || !((c0_2) composer).C()) {
                    Integer num = 0;
                    // Passing 0 means a ThemeContent used as content sees 0 & 11 = 0 and never
                    // takes its W() path from this call.
                    content.I(composer, num);
                    return;
                }
                ((c0_2) composer).W();
                return;
            }

            case 1: {
                if ((i2 & 11) != 2 || !((c0_2) composer).C()) {
                    Integer num = 0;
                    content.I(composer, num);
                    return;
                }
                ((c0_2) composer).W();
                return;
            }

            case 2: {
                if ((i2 & 11) != 2 || !((c0_2) composer).C()) {
                    c0_2 composer2 = (c0_2) composer;
                    d2_2 localTextStyle = k6_2.a;
                    // Three values go to q9.a_2.a together: selection colours derived from
                    // localColors, the current k6_2.a style run through applyTextStyle with
                    // changeColor true (so its colour becomes g0_2.d's), and
                    // ContentColorDefaults.INSTANCE, followed by kind 1, which calls content.
                    q9.a_2.a(new e2_2[]{h0_2.a.b(ThemeDefaults.textSelectionColors(composer)), localTextStyle
                            .b(ThemeDefaults.applyTextStyle((g0_2) composer2.m(localTextStyle), true)), m1.x_2.a.b(ContentColorDefaults.INSTANCE)}, ho.i.y(composer, 1955858241, new ThemeContent(1, content)), composer, 56);
                    return;
                }
                ((c0_2) composer).W();
                return;
            }

            case 3: {
                if ((i2 & 11) != 2 || !((c0_2) composer).C()) {
                    c0_2 composer2 = (c0_2) composer;
                    t3_2 localView = r0_2.f;
                    View view = (View) composer2.m(localView);
                    ThemeHolder colors = ThemeDefaults.lightColors;
                    // Each c0_2(key) in this body is matched by a later u(false), so keep the
                    // pairs balanced when adding or removing reads.
                    composer2.c0(-1994167690);
                    // A p_2 parent supplies the window from its p0 field. The cast throws
                    // ClassCastException if that parent is not also an n3.n_2, and a null p0 falls
                    // through to the context walk.
                    ViewParent viewParent = ((View) composer2.m(localView)).getParent();
                    p_2 vendorHostCore = viewParent instanceof p_2 ? (p_2) viewParent : null;
                    Window asActivity = vendorHostCore != null ? ((n3.n_2) vendorHostCore).p0 : null;
                    if (asActivity == null) {
                        Context context = ((View) composer2.m(localView)).getContext();
                        k5_2.q("getContext(...)", context);
                        // Walk the context chain until the hosting activity is found.
                        while (true) {
                            if (context instanceof Activity) {
                                asActivity = ((Activity) context).getWindow();
                                break;
                            } else if (context instanceof ContextWrapper) {
                                context = ((ContextWrapper) context).getBaseContext();
                                k5_2.q("getBaseContext(...)", context);
                            } else {
                                // A context that is neither an Activity nor a ContextWrapper ends
                                // the walk with asActivity still null.
                                break;
                            }
                        }
                    }

                    // May be null when no window was found, in which case SystemBarsEffect returns
                    // without changing anything.
                    Window window = asActivity;
                    composer2.u(false);
                    composer2.c0(-2124194779);
                    ThemeHolder colors2 = (ThemeHolder) composer2.m(ThemeDefaults.localColors);
                    composer2.u(false);
                    // Read through localColors, which AppTheme fills with the chosen colour set
                    // before running this kind.
                    long j = colors2.navigationBar;
                    composer2.c0(253607492);
                    // In edit mode no window effect is registered; only the c0_2/u(false) pair
                    // around it runs.
                    boolean equals = view.isInEditMode();
                    if (!equals) {
                        d0_2.e(new SystemBarsEffect(window, view, j), composer);
                    }

                    composer2.u(false);
                    long unspecified = q_2.j;
                    // q0_2 gets q_2.j in all twelve long slots, so none of them come from the
                    // theme, and kind 2 is wrapped as the content for ec_2.h.
                    ec_2.h(new q0_2(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, true), null, null, ho.i.y(composer, -1841232895, new ThemeContent(2, content)), composer, 3072, 6);
                    return;
                }
                ((c0_2) composer).W();
                return;
            }

            case 4: {
                if ((i2 & 11) != 2 || !((c0_2) composer).C()) {
                    Integer num = 0;
                    content.I(composer, num);
                    return;
                }
                ((c0_2) composer).W();
                return;
            }

            case 5: {
                if ((i2 & 11) != 2 || !((c0_2) composer).C()) {
                    Integer num = 0;
                    content.I(composer, num);
                    return;
                }
                ((c0_2) composer).W();
                return;
            }

            case 6: {
                if ((i2 & 11) != 2 || !((c0_2) composer).C()) {
                    Integer num = 0;
                    content.I(composer, num);
                    return;
                }

                ((c0_2) composer).W();
                return;
            }

            case 7: {
                if ((i2 & 11) != 2 || !((c0_2) composer).C()) {
                    Integer num = 0;
                    content.I(composer, num);
                    return;
                }
                ((c0_2) composer).W();
                return;
            }

            case 8: {
                if ((i2 & 11) != 2 || !((c0_2) composer).C()) {
                    c0_2 composer2 = (c0_2) composer;
                    d2_2 localTextStyle = k6_2.a;
                    // Only one value is provided here, the current k6_2.a style after am.j_2.n,
                    // and kind 7 then calls content with 0.
                    q9.a_2.a(new e2_2[]{localTextStyle.b(am.j_2.n((g0_2) composer2.m(localTextStyle)))}, ho.i.y(composer, 734609044, new ThemeContent(7, content)), composer, 56);
                    return;
                }
                ((c0_2) composer).W();
                return;
            }

            default: {
                if ((i2 & 11) != 2 || !((c0_2) composer).C()) {
                    Integer num = 0;
                    c0_2 composer2 = (c0_2) composer;
                    composer2.c0(-483455358);
                    y1.l_2 modifierCompanion = y1.l_2.c;
                    // measurePolicy, the build context and a materializer for y1.l_2.c are all
                    // fixed before f0() below.
                    k0_2 measurePolicy = z_2.a(a1.k_2.c, y1.a_2.o0, composer2);
                    composer2.c0(-1323940314);
                    int i = composer2.N;
                    z1_2 buildContext = composer2.p();
                    s2.m_2.U.getClass();
                    s2.k_2 constructor = s2.l_2.b;
                    u1.b_2 materializer = androidx.compose.ui.layout.a_2.l(modifierCompanion);
                    // The composer's a field must be an n1.c_2. Otherwise e_2.w() is called, and
                    // throw null raises NullPointerException if it returns.
                    if (!(composer2.a instanceof n1.c_2)) {
                        com.bumptech.glide.e_2.w();
                        throw null;
                    }

                    composer2.f0();
                    if (composer2.M) composer2.o(constructor);
                    else composer2.p0();

                    v_2.E(composer2, measurePolicy, s2.l_2.e);
                    v_2.E(composer2, buildContext, s2.l_2.d);
                    s2.j_2 setScope = s2.l_2.f;
                    // i holds N as read before f0(). When M is set, or k5_2.j reports F() and i as
                    // not matching, sn.e_2.r receives i twice together with setScope.
                    if (composer2.M || !k5_2.j(composer2.F(), i))
                        sn.e_2.r(i, composer2, i, setScope);

                    sn.e_2.w(composer2, materializer, composer2, num, 2058660585);
                    content.I(composer2, num);
                    // The u(false), u(true), u(false), u(false) run belongs with the two c0_2
                    // calls, f0() and the key passed to sn.e_2.w above, so change them together.
                    composer2.u(false);
                    composer2.u(true);
                    composer2.u(false);
                    composer2.u(false);
                    return;
                }
                ((c0_2) composer).W();
                return;
            }
        }
    }
}
