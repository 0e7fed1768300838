// Stands in for the payment library's loading repository (a dependency the payment components are built with).
package repositories;

public final class LoadingRepository {
}
