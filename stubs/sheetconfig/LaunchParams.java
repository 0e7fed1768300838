// Stands in for the payment sheet's launch parameters (a dependency the payment components are built with).
package sheetconfig;

public final class LaunchParams {
}
