// Stands in for the payment library's client-secret provider (a dependency the payment components are built with).
package secrets;

public final class ClientSecretProvider {
}
