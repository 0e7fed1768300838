// Stand-in for Firebase's thread checks' owner class, named only as a function reference's owner.
package threads;

public final class ThreadChecker {
    private ThreadChecker() {
    }
}
