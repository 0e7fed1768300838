// Stand-in for the payment UI's primary button: its content, clickable through onClick unless it is loading or disabled.
package sheet.ui;

import app.ui.compose4.ComposerImpl;

public final class SheetScaffold {
    private SheetScaffold() {
    }

    public static void Sheet(functions.Callback0 onClick, modifier.Modifier modifier, Object type, Object size, boolean loading, boolean enabled,
            kotlin.jvm.functions.Function3 content, app.ui.compose4.Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (enabled && !loading) {
            impl.clickable(onClick, () -> content.invoke(null, impl, 0));
        } else {
            content.invoke(null, impl, 0);
        }
    }
}
