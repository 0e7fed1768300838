// Stand-in for the modal bottom sheet's colours under the name the sheet composable uses; it is app.sheet.SheetColors.
package sheetstate;

public class SheetAppearance extends app.sheet.SheetColors {
    /** The scrim drawn behind the sheet; the status bar takes its colour. */
    public final long scrimColor;

    public SheetAppearance(long statusBarColor) {
        super(statusBarColor);
        this.scrimColor = statusBarColor;
    }
}
