// Stand-in for the connections sheet's section composables: each shows its model's text, clicked through its action.
package screens;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import dordevik.sheet.AsyncMode;
import fields.FieldInfo;
import functions.Function0;
import functions.Function1;
import routes.ListData;
import sheets.SheetConfig;
import sheets.SheetData;

public final class ScreenSections {
    private ScreenSections() {
    }

    public static void renderSheetData(SheetData data, Function0 onClick, Function1 onAction, Function1 onEvent, Composer composer, int changed) {
        ((ComposerImpl) composer).show(data.title, null, onClick);
    }

    /** Each item of the list, a click handing it on. */
    public static void renderList(AsyncMode mode, ListData list, Function1 onItem, Function0 onDone, Composer composer, int changed) {
        for (String item : list.items) {
            ((ComposerImpl) composer).show(item, null, () -> onItem.invoke(item));
        }
    }

    public static void renderSheetConfig(SheetConfig config, AsyncMode mode, Function1 onAction, Function0 onClick, Composer composer, int changed) {
        ((ComposerImpl) composer).show(config.title, null, onClick);
    }

    public static void renderFieldInfo(AsyncMode mode, FieldInfo info, Function1 onAction, Function0 onClick, Composer composer, int changed) {
        ((ComposerImpl) composer).show(info.label, null, onClick);
    }
}
