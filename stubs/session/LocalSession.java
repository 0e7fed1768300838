// Stand-in for the payment SDK's analytics local session (kept in saved state).
package session;

public abstract class LocalSession {
}
