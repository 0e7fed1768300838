// Stand-in for Compose Material's ModalBottomSheetValue under an obfuscated name.
package app.payments.ui;

public enum s3_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
