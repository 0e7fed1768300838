// Stand-in for an untracked analytics session.
package session;

public class UntrackedSession extends LocalSession {
}
