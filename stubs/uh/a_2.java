// Stand-in for the compiler-made restart lambda of Helpers.showErrorContent under an obfuscated name.
package uh;

import kotlin.jvm.functions.Function2;

/**
 * Recomposes the error content from the captured arguments, ignoring its second argument and
 * passing changed with bit 1 set.
 */
public final class a_2 implements Function2 {
    private final Throwable error;
    private final boolean includeCloseButton;
    private final go.a_2 onViewDetailsClick;
    private final go.a_2 onTryAgain;
    private final go.c_2 onCloseFromErrorClick;
    private final int changed;

    public a_2(Throwable error, boolean includeCloseButton, go.a_2 onViewDetailsClick, go.a_2 onTryAgain, go.c_2 onCloseFromErrorClick, int changed) {
        this.error = error;
        this.includeCloseButton = includeCloseButton;
        this.onViewDetailsClick = onViewDetailsClick;
        this.onTryAgain = onTryAgain;
        this.onCloseFromErrorClick = onCloseFromErrorClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util.Helpers.showErrorContent(error, includeCloseButton, onViewDetailsClick, onTryAgain, onCloseFromErrorClick, (n1.l_2) composer, app.verify.ui.OtpTestFiller.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
