// Stand-in for the modal bottom sheet's colours under the name the sheet composable uses; it is app.sheet.SheetColors.
package sheetstate;

public class SheetAppearance extends app.sheet.SheetColors {
    public SheetAppearance(long statusBarColor) {
        super(statusBarColor);
    }
}
