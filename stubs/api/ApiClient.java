// Stands in for the payment API client (a dependency the payment components are built with).
package api;

public final class ApiClient {
}
