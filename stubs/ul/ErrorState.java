// Stand-in for the customer sheet's failed-load status.
package ul;

public final class ErrorState {
    public final Throwable cause;

    public ErrorState(Throwable cause) {
        this.cause = cause;
    }
}
