// Stands in for the payment library's session store (a dependency the payment components are built with).
package api;

public final class SessionStore {
}
