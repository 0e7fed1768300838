// Stand-in for the top bar's launched effect body (kind 20): while it runs, the nav controller's destination changes decide whether the back icon may show (sheet.ui.BackIconUpdater).
package effects;

import kotlin.coroutines.Continuation;

public final class BackHandlerEffect implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final navigation.BackDispatcher controller;
    public final int kind;
    public final app.ui.compose4.MutableState canShowBackIcon;

    public BackHandlerEffect(navigation.BackDispatcher controller, int kind, app.ui.compose4.MutableState canShowBackIcon) {
        this.controller = controller;
        this.kind = kind;
        this.canShowBackIcon = canShowBackIcon;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        sheet.ui.BackIconUpdater updater = new sheet.ui.BackIconUpdater((app.ui.compose4.ScreenContext) canShowBackIcon);
        navigation.BackDispatcher.DestinationListener listener = updater::updateBackIcon;
        controller.addOnDestinationChangedListener(listener);
        return kotlin.Unit.INSTANCE;
    }
}
