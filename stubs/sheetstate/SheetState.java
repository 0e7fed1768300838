// Stand-in for the modal bottom sheet's state under the name the sheet composable uses; it is app.sheet.SheetState.
package sheetstate;

public class SheetState extends app.sheet.SheetState {
}
