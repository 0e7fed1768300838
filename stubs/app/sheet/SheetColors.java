// Stand-in for the modal bottom sheet's colours: the status bar colour behind the sheet (sheetstate.SheetAppearance is the same).
package app.sheet;

public class SheetColors {
    public final long statusBarColor;

    public SheetColors(long statusBarColor) {
        this.statusBarColor = statusBarColor;
    }
}
