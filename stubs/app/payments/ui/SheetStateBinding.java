// Stand-in for Compose material's ModalBottomSheetState under the name the files use: its current value and the check a change of
// value must pass.
package app.payments.ui;

public final class SheetStateBinding {
    /**
     * currentValue is a plain field here, so setting it skips confirmValueChange.
     */
    public SheetOpenState currentValue;
    public final kotlin.jvm.functions.Function1 confirmValueChange;

    public SheetStateBinding(SheetOpenState initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.currentValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }
}
