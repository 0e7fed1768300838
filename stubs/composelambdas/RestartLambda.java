// Stand-in for the restart lambdas of ScreenHelpers' two-argument composables: id 16 titleText, id 27 infoContent.
package composelambdas;

import app.ui.compose4.Composer;

public final class RestartLambda implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int id;

    public RestartLambda(Object first, Object second, int changed, int id) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = app.verify.ui.OtpTestFiller.updateChangedFlags(this.changed | 1);
        if (id == 16) {
            app.util.ScreenHelpers.titleText((String) first, (functions.Callback1) second, (Composer) composer, flags);
        } else {
            app.util.ScreenHelpers.infoContent((dordevik.sheet.Async) first, (functions.Callback1) second, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
