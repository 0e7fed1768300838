/*
 * Composes AppTheme again with the style, content and flags stored when it was first called, so
 * restarting that scope rebuilds the same theme call.
 */
package pager;

import app.theme.ThemeDefaults;
import app.theme.ThemeStyle;
import app.verify.ui.OtpTestFiller;

/**
 * Restart block of AppTheme: composes it again with the arguments it was first given.
 */
public final class ThemeUpdateBlock extends ho.j_2 implements go.e_2 {
    public final ThemeStyle style;
    public final go.e_2 content;
    public final int changed;
    public final int defaultFlags;

    public ThemeUpdateBlock(ThemeStyle style, go.e_2 content, int changed, int defaultFlags, int kind) {
        super(2);
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object I(Object composer, Object changedFlags) {
        // Bit 1 is set on the stored changed flags, not on the changedFlags argument, which this
        // method leaves unused.
        ThemeDefaults.AppTheme(style, content, (n1.l_2) composer, OtpTestFiller.updateChangedFlags(changed | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
