/*
 * Builds two colour sets, a shared typography and the t3_2 holders for them, all once in the
 * static initializer. AppTheme picks a colour set by ThemeStyle, supplies it with the typography
 * and a mapper value, and hands content to ThemeContent kind 3, which sets window colours and text
 * defaults. textSelectionColors and applyTextStyle derive values used both by ThemeContent and by
 * the typography setup here.
 */
package app.theme;

import androidx.fragment.app.b0_2;

import d2.q_2;

import app.ui.v_2;

import e3.d0_2;

import app.ui.compose4.c0_2;
import app.ui.compose4.e2_2;
import app.ui.compose4.g2_2;
import app.ui.compose4.t3_2;

import p5.q0_2;

import pager.ThemeUpdateBlock;

import app.messaging.check.k5_2;

import so.f0_2;

import ui.ThemeMapper;

import z2.g0_2;
import z2.u_2;

public abstract class ThemeDefaults {

    /**
     * AppTheme picks this for DefaultLight and linkColors for LinkLight.
     */
    public static final ThemeHolder lightColors;
    public static final ThemeHolder linkColors;
    public static final ThemeTypography typography;
    /**
     * Created with MissingProvider.noTypography and noColors respectively, whose m() only throws.
     */
    public static final t3_2 localTypography;
    public static final t3_2 localColors;

    public static final void AppTheme(ThemeStyle style, go.e_2 content, n1.l_2 composer, int changed, int defaultFlags) {
        ThemeHolder colors;

        k5_2.r("content", content);
        c0_2 composer2 = (c0_2) composer;
        composer2.d0(-1622343315);
        // Bit 0 of defaultFlags means the style argument was omitted.
        int i4 = defaultFlags & 1;
        int changed2;
        if (i4 != 0) {
            // An omitted style sets 6 outright. Otherwise, when changed & 14 is 0, g(style) adds 4
            // or 2.
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = (composer2.g(style) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // Bit 1 of defaultFlags does the same for content with 48. Otherwise, when changed & 112
        // is 0, i(content) adds 32 or 16.
        if ((defaultFlags & 2) != 0) {
            changed2 |= 48;
        } else {
            if ((changed & 112) == 0) {
                changed2 |= composer2.i(content) ? 32 : 16;
            }
        }

        // With changed 0, defaultFlags 0, and both g and i false, the flags come to 2 | 16 = 18,
        // and 18 & 91 = 18, so the body is skipped if C() is true. If g is true, they come to 20,
        // 20 & 91 = 16, and the body runs.
        if ((changed2 & 91) != 18 || !composer2.C()) {
            if (i4 != 0) {
                ThemeStyle.Companion.getClass();
                // Replaced before the switch and before the update block captures it, so both see
                // DefaultLight when style was omitted.
                style = ThemeStyle.getDefault();
            }

            // The three values go to q9.a_2.a together: a ThemeMapper value built from an empty
            // q0_2 array, the shared typography, and the colour set for the style, followed by
            // ThemeContent kind 3.
            e2_2[] providedValueArr = new e2_2[3];
            providedValueArr[0] = ThemeMapper.INSTANCE.b(v_2.D(new q0_2[0], composer2));
            providedValueArr[1] = localTypography.b(typography);
            // A null style with bit 0 clear throws NullPointerException at this switch; neither
            // constant reaches the b0_2 branch.
            switch (style) {
                case DefaultLight: {
                    colors = lightColors;
                    break;
                }

                case LinkLight: {
                    colors = linkColors;
                    break;
                }

                default: {
                    throw new b0_2();
                }
            }

            providedValueArr[2] = localColors.b(colors);
            q9.a_2.a(providedValueArr, ho.i.y(composer2, -290040275, new ThemeContent(3, content)), composer2, 56);
        } else {
            composer2.W();
        }

        g2_2 endRestartGroup = composer2.w();
        // The block gets the possibly defaulted style and content, plus the caller's original
        // changed and defaultFlags rather than changed2. It is attached only when w() returns
        // non-null.
        if (endRestartGroup != null) endRestartGroup.d(new ThemeUpdateBlock(style, content, changed, defaultFlags, 6));
    }

    /**
     * The colours of the nearest AppTheme, read through localColors.
     */
    public static final ThemeHolder colors(app.ui.compose4.ComposerImpl composer) {
        return (ThemeHolder) composer.consume(localColors);
    }

    public static final i1.g0_2 textSelectionColors(n1.l_2 composer) {
        c0_2 composer2 = (c0_2) composer;
        composer2.c0(-604171497);
        composer2.c0(-2124194779);
        t3_2 colorsLocal = localColors;
        ThemeHolder colors = (ThemeHolder) composer2.m(colorsLocal);
        composer2.u(false);
        long j = colors.primary;
        composer2.c0(-2124194779);
        ThemeHolder colors2 = (ThemeHolder) composer2.m(colorsLocal);
        composer2.u(false);
        // The pair is primary and q_2.b(primary, 0.4f). Each comes from its own read of
        // localColors inside a c0_2/u(false) pair, nested in the outer c0_2(-604171497).
        long alpha = q_2.b(colors2.primary, 0.4f);
        i1.g0_2 textSelectionColors = new i1.g0_2(j, alpha);
        composer2.u(false);
        return textSelectionColors;
    }

    public static final g0_2 applyTextStyle(g0_2 textStyle, boolean changeColor) {
        // With changeColor true the colour comes from g0_2.d, otherwise from the given style,
        // while the font family always comes from g0_2.d. The static block passes false so each
        // style keeps its own colour, and ThemeContent kind 2 passes true.
        long color = changeColor ? g0_2.d.b.c : textStyle.b.c;
        k3.l_2 fontFamily = g0_2.d.b.f;
        return g0_2.a(15073279, 0L, 0L, 0L, color, new u_2(), textStyle, null, null, fontFamily, null, null);
    }

    static {
        long primary = SafeParcelCreator.primary;
        long onPrimary = SafeParcelCreator.onPrimary;
        long secondary = SafeParcelCreator.secondary;
        long background = SafeParcelCreator.background;
        long componentFill = SafeParcelCreator.componentFill;
        long onSecondary = SafeParcelCreator.onSecondary;
        long componentBorder = SafeParcelCreator.componentBorder;
        long componentBackground = SafeParcelCreator.componentBackground;
        long selectedBorder = SafeParcelCreator.selectedBorder;
        long componentDivider = SafeParcelCreator.componentDivider;
        long textPrimary = SafeParcelCreator.textPrimary;
        long textSecondary = SafeParcelCreator.textSecondary;
        long textDisabled = SafeParcelCreator.textDisabled;
        long navigationBar = SafeParcelCreator.navigationBar;
        // Arguments are positional: background fills slots 4, 8, 14 and 21, componentBackground
        // fills 9, 12 and 20, and textPrimary fills 13, 15 and 17.
        lightColors = new ThemeHolder(primary, onPrimary, secondary, background, componentFill, onSecondary, componentBorder, background, componentBackground, selectedBorder, componentDivider, componentBackground, textPrimary, background, textPrimary, textSecondary, textPrimary, textDisabled, navigationBar, componentBackground, background);
        long linkComponent = SafeParcelCreator.linkComponent;
        long linkComponentDivider = SafeParcelCreator.linkComponentDivider;
        long linkComponentBackground = SafeParcelCreator.linkComponentBackground;
        long linkBackground = SafeParcelCreator.linkBackground;
        // Matches lightColors except in slots 5, 9, 11, 12, 20 and 21, which take the link
        // colours; slots 5 and 9 both get linkComponent.
        linkColors = new ThemeHolder(primary, onPrimary, secondary, background, linkComponent, onSecondary, componentBorder, background, linkComponent, selectedBorder, linkComponentDivider, linkComponentBackground, textPrimary, background, textPrimary, textSecondary, textPrimary, textDisabled, navigationBar, linkComponentBackground, linkBackground);
        k3.l_2 fontFamily = new k3.l_2(k3.j_2.a, 0);
        // Sizes pair with line heights: 28/36, 24/32, 20/28 and 16/24 differ by 8, 14/20 by 6, and
        // 12/16 by 4.
        long title28Size = f0_2.k(28);
        long title28LineHeight = f0_2.k(36);
        long title28Spacing = f0_2.j(0.38);
        d0_2 fontWeight = d0_2.i0;
        // Title styles pass a spacing from f0_2.j and 15597433, while the body, label and caption
        // styles pass 0L and 15597561.
        g0_2 title28 = applyTextStyle(new g0_2(0L, title28Size, fontWeight, null, title28Spacing, null, title28LineHeight, fontFamily, 15597433), false);
        long title28AltSize = f0_2.k(28);
        long title28AltLineHeight = f0_2.k(36);
        long title28AltSpacing = f0_2.j(0.38);
        d0_2 fontWeight2 = d0_2.Y;
        // Differs from title28 only in weight, using d0_2.Y instead of d0_2.i0.
        g0_2 title28Alt = applyTextStyle(new g0_2(0L, title28AltSize, fontWeight2, null, title28AltSpacing, null, title28AltLineHeight, fontFamily, 15597433), false);
        long title24Size = f0_2.k(24);
        long title24LineHeight = f0_2.k(32);
        long title24Spacing = f0_2.j(0.3);
        g0_2 title24 = applyTextStyle(new g0_2(0L, title24Size, fontWeight, null, title24Spacing, null, title24LineHeight, fontFamily, 15597433), false);
        long title20Size = f0_2.k(20);
        long title20LineHeight = f0_2.k(28);
        long title20Spacing = f0_2.j(0.3);
        g0_2 title20 = applyTextStyle(new g0_2(0L, title20Size, fontWeight, null, title20Spacing, null, title20LineHeight, fontFamily, 15597433), false);
        long body16StrongSize = f0_2.k(16);
        long body16StrongLineHeight = f0_2.k(24);
        d0_2 fontWeight3 = d0_2.h0;
        // d0_2.h0 marks the Strong variants. body16Strong, body16 and body14 take the same
        // arguments as label16Strong, label16 and label14.
        g0_2 body16Strong = applyTextStyle(new g0_2(0L, body16StrongSize, fontWeight3, null, 0L, null, body16StrongLineHeight, fontFamily, 15597561), false);
        long body16Size = f0_2.k(16);
        long body16LineHeight = f0_2.k(24);
        g0_2 body16 = applyTextStyle(new g0_2(0L, body16Size, fontWeight2, null, 0L, null, body16LineHeight, fontFamily, 15597561), false);
        long body14Size = f0_2.k(14);
        long body14LineHeight = f0_2.k(20);
        g0_2 body14 = applyTextStyle(new g0_2(0L, body14Size, fontWeight2, null, 0L, null, body14LineHeight, fontFamily, 15597561), false);
        long label16StrongSize = f0_2.k(16);
        long label16StrongLineHeight = f0_2.k(24);
        g0_2 label16Strong = applyTextStyle(new g0_2(0L, label16StrongSize, fontWeight3, null, 0L, null, label16StrongLineHeight, fontFamily, 15597561), false);
        long label16Size = f0_2.k(16);
        long label16LineHeight = f0_2.k(24);
        g0_2 label16 = applyTextStyle(new g0_2(0L, label16Size, fontWeight2, null, 0L, null, label16LineHeight, fontFamily, 15597561), false);
        long label14StrongSize = f0_2.k(14);
        long label14StrongLineHeight = f0_2.k(20);
        g0_2 label14Strong = applyTextStyle(new g0_2(0L, label14StrongSize, fontWeight3, null, 0L, null, label14StrongLineHeight, fontFamily, 15597561), false);
        long label14Size = f0_2.k(14);
        long label14LineHeight = f0_2.k(20);
        g0_2 label14 = applyTextStyle(new g0_2(0L, label14Size, fontWeight2, null, 0L, null, label14LineHeight, fontFamily, 15597561), false);
        long caption12Size = f0_2.k(12);
        long caption12LineHeight = f0_2.k(16);
        g0_2 caption12 = applyTextStyle(new g0_2(0L, caption12Size, fontWeight2, null, 0L, null, caption12LineHeight, fontFamily, 15597561), false);
        // ThemeTypography takes the twelve styles positionally, in this order.
        typography = new ThemeTypography(title28, title28Alt, title24, title20, body16Strong, body16, body14, label16Strong, label16, label14Strong, label14, caption12);
        MissingProvider noTypography = MissingProvider.noTypography;
        localTypography = new t3_2(noTypography);
        MissingProvider missingProvider = MissingProvider.noColors;
        localColors = new t3_2(missingProvider);
    }
}
