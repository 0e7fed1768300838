// Stand-in for the payment sheet's validated form field state: whether it is valid.
package app.session;

public class ValidatedField {
    public final boolean valid;

    public ValidatedField(boolean valid) {
        this.valid = valid;
    }
}
