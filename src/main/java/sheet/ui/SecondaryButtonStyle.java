/*
 * Supplies colors and elevation for a secondary button style as a singleton that equals any other
 * SecondaryButtonStyle. The background is a fixed ThemeColors constant, while the text color comes
 * from the ThemeHolder provided through ThemeDefaults.localColors.
 */
package sheet.ui;

import app.ui.compose.e1_2;

import app.util.ButtonStyle;

import app.payments.ui.h0_2;
import app.payments.ui.z0_2;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.t3_2;

import app.theme.ThemeColors;
import app.theme.ThemeDefaults;
import app.theme.ThemeHolder;

public final class SecondaryButtonStyle extends ButtonStyle {

    public static final SecondaryButtonStyle INSTANCE = new SecondaryButtonStyle();

    @Override
    public final z0_2 colors(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1339122933);
        e1_2 paddingValues = h0_2.a;
        long background = ThemeColors.secondaryButtonBackground;
        // Each read of localColors sits in its own c0(-2124194779) and u(false) pair, nested
        // inside the outer group that is opened above and closed just before returning.
        composerImpl.c0(-2124194779);
        t3_2 localColors = ThemeDefaults.localColors;
        long content = ((ThemeHolder) composerImpl.m(localColors)).secondaryButtonText;
        composerImpl.u(false);
        composerImpl.c0(-2124194779);
        long disabledContent = ((ThemeHolder) composerImpl.m(localColors)).secondaryButtonText;
        composerImpl.u(false);
        // One fixed background serves both enabled and disabled states, and disabled content is
        // the second text read with a 0.4f factor; the flag value 390 differs from the 0 used by
        // the primary style.
        z0_2 buttonColors = h0_2.a(background, content, background, d2.q_2.b(disabledContent, 0.4f), composerImpl, 390, 0);
        composerImpl.u(false);
        return buttonColors;
    }

    @Override
    public final j1.e1_2 elevation(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1182972061);
        // Unlike the primary style, this passes integer zeros and 0 rather than float zeros and
        // 31.
        j1.e1_2 elevation = h0_2.b(0, 0, 0, 0, 0, composerImpl, 0);
        composerImpl.u(false);
        return elevation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondaryButtonStyle)) {
            return false;
        }
        SecondaryButtonStyle other = (SecondaryButtonStyle) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -256869149;
    }

    @Override
    public final String toString() {
        return "Secondary";
    }
}
