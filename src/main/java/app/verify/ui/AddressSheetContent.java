/*
 * A function object that, when invoked with a composer, calls SheetComposables.snackbar with the
 * stored scope, snackbar host state and callbacks host. It passes a fixed 8 as the changed value
 * and returns Unit.
 */
package app.verify.ui;

import app.ui.compose4.Composer;

/**
 * The top bar's navigation icon (kind 3): the back button, SheetComposables.snackbar, with the
 * bar's scope, keyboard controller and back dispatcher.
 */
public final class AddressSheetContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final scopes.CoroutineScope scope;
    public final snackbar.SnackbarHostState keyboard;
    public final backpress.EnabledCallbacksHost callbacks;
    public final int kind;

    public AddressSheetContent(scopes.CoroutineScope scope, snackbar.SnackbarHostState keyboard, backpress.EnabledCallbacksHost callbacks, int kind) {
        this.scope = scope;
        this.keyboard = keyboard;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer; anything else makes the cast throw
        // ClassCastException.
        sheet.ui.SheetComposables.snackbar(scope, keyboard, callbacks, (Composer) composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
