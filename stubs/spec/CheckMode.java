// Stands in for androidx.window's VerificationMode.
package spec;

public enum CheckMode {
    STRICT, LOG, QUIET
}
