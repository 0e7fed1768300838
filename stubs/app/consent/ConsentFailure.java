// Stand-in for the MVI library's failed async value as the consent pane holds it: the error and the value it had.
package app.consent;

public final class ConsentFailure {
    public final Throwable error;
    public final Object value;

    public ConsentFailure(Throwable error, Object value) {
        this.error = error;
        this.value = value;
    }
}
