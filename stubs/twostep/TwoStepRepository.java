// Stands in for the payment library's two-step repository (a dependency the payment components are built with).
package twostep;

public final class TwoStepRepository {
}
