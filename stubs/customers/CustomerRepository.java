// Stands in for the payment library's customer repository (a dependency the payment components are built with).
package customers;

public final class CustomerRepository {
}
