/*
 * Both constants refer to the same objects as SheetPreviews.backIcon and closeIcon, as those
 * fields stand when this class initializes.
 */
package sheet.ui;

/**
 * The top bar's icon-button contents under the names SheetComposables reads: the back icon for
 * snackbar, the close icon for snackbarWithAction.
 */
public final class SheetDefaults {
    public static final u1.b_2 SnackbarColors = SheetPreviews.backIcon;
    public static final u1.b_2 ActionColors = SheetPreviews.closeIcon;

    private SheetDefaults() {
    }
}
