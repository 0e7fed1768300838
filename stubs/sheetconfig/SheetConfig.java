// Stands in for the payment sheet's configuration (a dependency the payment components are built with).
package sheetconfig;

public final class SheetConfig {
}
