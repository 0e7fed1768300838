/*
 * Supplies the button colors and elevation for a primary style as a singleton that equals every
 * other PrimaryButtonStyle. colors reads the primary button pair from the local palette. elevation
 * passes zero for all five values. Both open a composer group with c0 and close it with u(false)
 * before returning.
 */
package sheet.ui;

import app.ui.compose.e1_2;

import app.util.ButtonStyle;
import app.util.CompositionLocalAccessors;

import app.payments.ui.h0_2;
import app.payments.ui.z0_2;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;

public final class PrimaryButtonStyle extends ButtonStyle {

    public static final PrimaryButtonStyle INSTANCE = new PrimaryButtonStyle();

    @Override
    public final z0_2 colors(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Keep this c0 call paired with the u(false) below; together they bracket every palette
        // read.
        composerImpl.c0(-585272451);
        e1_2 paddingValues = h0_2.a;
        long background = CompositionLocalAccessors.getLocalPalette(composerImpl).primaryButton;
        long content = CompositionLocalAccessors.getLocalPalette(composerImpl).onPrimaryButton;
        long disabledBackground = CompositionLocalAccessors.getLocalPalette(composerImpl).primaryButton;
        long disabledContent = CompositionLocalAccessors.getLocalPalette(composerImpl).onPrimaryButton;
        // Enabled and disabled backgrounds are both primaryButton; only the disabled content
        // differs, derived from onPrimaryButton with a 0.4f factor.
        z0_2 buttonColors = h0_2.a(background, content, disabledBackground, d2.q_2.b(disabledContent, 0.4f), composerImpl, 0, 0);
        composerImpl.u(false);
        return buttonColors;
    }

    @Override
    public final j1.e1_2 elevation(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(1046173141);
        j1.e1_2 elevation = h0_2.b(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 31);
        composerImpl.u(false);
        return elevation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryButtonStyle)) {
            return false;
        }
        PrimaryButtonStyle other = (PrimaryButtonStyle) obj;
        return true;
    }

    /**
     * Every PrimaryButtonStyle is equal to every other, so a constant hash keeps hashCode
     * consistent with equals.
     */
    @Override
    public final int hashCode() {
        return -1748817615;
    }

    @Override
    public final String toString() {
        return "Primary";
    }
}
