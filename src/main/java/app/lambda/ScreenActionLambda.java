/*
 * Recomposition restart: the changed parameter of invoke shadows the field, and only this.changed
 * is used, with bit 0 set. A captured 6 thus becomes 7 before updateChangedFlags. id does not
 * affect the call.
 */
package app.lambda;

/** The retry screen's restart lambda (id 1): re-runs ScreenHelpers.retryScreen for the same entry. */
public final class ScreenActionLambda implements functions.Function2 {
    public final navigation.BackStackEntry entry;
    public final int changed;
    public final int id;

    public ScreenActionLambda(navigation.BackStackEntry entry, int changed, int id) {
        this.entry = entry;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.util.ScreenHelpers.retryScreen(entry, (app.ui.compose4.Composer) composer, app.verify.ui.OtpTestFiller.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
