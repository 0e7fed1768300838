/*
 * Has only two states, so an entry is either pending or complete.
 */
package app.session;

/** Where a session's address entry stands. */
public enum SessionStatus {
    Pending,
    Complete
}
