// Stand-in for Material's ModalBottomSheet and its defaults: the sheet's appearance remembered, and its content shown.
package sheetui;

import app.ui.compose4.ComposerCompanion;
import app.ui.compose4.ComposerImpl;

public final class SheetComponents {
    private SheetComponents() {
    }

    /** The scrim colour is given (0 for the default: black at 32% alpha). */
    public static sheetstate.SheetAppearance rememberAppearance(float elevation, long scrimColor, long containerColor, app.ui.compose4.Composer composer,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            long scrim = (defaults & 2) != 0 ? d2.q_2.b(0L, 0.32f) : scrimColor;
            remembered = new sheetstate.SheetAppearance(scrim);
            impl.updateRememberedValue(remembered);
        }
        return (sheetstate.SheetAppearance) remembered;
    }

    public static void sheet(sheetstate.SheetState state, sheetstate.SheetAppearance appearance, modifier.Modifier modifier, functions.Callback0 onDismissed,
            functions.Callback2 content, app.ui.compose4.Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // This stub ignores state, appearance and modifier, which Material's ModalBottomSheet uses
        // to place and draw the sheet.
        impl.show(null, "dismiss sheet", onDismissed);
        content.invoke(impl, 0);
    }
}
