// Stand-in for Material's ModalBottomSheetValue: where the sheet rests.
package app.payments.ui;

public enum SheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
