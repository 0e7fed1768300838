// Stand-in for the payment SDK's mandate text a selection asks the buyer to accept.
package ug;

public final class ValidationResult {
    public final String text;

    public ValidationResult(String text) {
        this.text = text;
    }
}
