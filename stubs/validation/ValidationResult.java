// Stand-in for the payment SDK's resolvable string: text resolved against a context.
package validation;

public interface ValidationResult {
}
