// Stands in for the payment API client's configuration (a dependency the payment components are built with).
package api;

public final class ApiClientConfig {
}
