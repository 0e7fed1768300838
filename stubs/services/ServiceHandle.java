// Stands in for the payment library's service handle (a dependency the payment components are built with).
package services;

public final class ServiceHandle {
}
