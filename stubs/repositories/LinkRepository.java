// Stands in for the payment library's account-link repository (a dependency the payment components are built with).
package repositories;

public final class LinkRepository {
}
