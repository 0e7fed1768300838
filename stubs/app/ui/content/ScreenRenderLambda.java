// Stand-in for ScreenHelpers.footer's restart lambda: re-runs it with the same arguments.
package app.ui.content;

public final class ScreenRenderLambda implements functions.Function2 {
    final String title;
    final functions.Callback1 onHeaderAction;
    final boolean isRefreshing, isDimmed;
    final functions.Callback0 onCta;
    final java.util.Set ctaEnabled;
    final int changed;

    public ScreenRenderLambda(String title, functions.Callback1 onHeaderAction, boolean isRefreshing, boolean isDimmed, functions.Callback0 onCta,
            java.util.Set ctaEnabled, int changed, int kind) {
        this.title = title;
        this.onHeaderAction = onHeaderAction;
        this.isRefreshing = isRefreshing;
        this.isDimmed = isDimmed;
        this.onCta = onCta;
        this.ctaEnabled = ctaEnabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.util.ScreenHelpers.footer(title, onHeaderAction, isRefreshing, isDimmed, onCta, ctaEnabled, (app.ui.compose4.Composer) composer,
                app.verify.ui.OtpTestFiller.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
