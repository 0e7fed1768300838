/*
 * Builds the shared link-button styling constants once, in a static initializer: an 8-unit rounded
 * corner shape, two padding modifiers started from the empty ModifierCompanion, and a text style.
 */
package app.ui.linkbutton;

import components.DefaultsBase;

import font.FontFamily;
import font.FontWeight;
import font.GenericFontFamily;

import shapes.RoundedCornerShape;
import shapes.RoundedCorners;

import dimension.Dimens;

import units.TextUnitKt;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import text.TextStyle;

/**
 * instance comes before the static block in textual order, so it is created before the other
 * constants are assigned.
 */
public final class LinkButtonDefaults extends DefaultsBase {
    public static final LinkButtonDefaults instance = new LinkButtonDefaults();
    public static final RoundedCornerShape cornerRadius;
    public static final Modifier buttonPadding;
    public static final Modifier textPadding;
    public static final TextStyle textStyle;

    static {
        int stableFlags = Dimens.stableFlags;
        cornerRadius = RoundedCorners.create(8);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        buttonPadding = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 10, 12), 20);
        textPadding = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 12, 12, 12, 1);
        GenericFontFamily fontFamily = FontFamily.Default;
        FontWeight fontWeight = FontWeight.SemiBold;
        // Combines 14 sp and 20 sp text units with SemiBold weight and the default font family;
        // the remaining arguments are passed as given.
        textStyle = new TextStyle(0L, TextUnitKt.sp(14), fontWeight, fontFamily, 0L, null, TextUnitKt.sp(20), null, 16646105);
    }
}
