// Stand-in for kotlin.Result.Failure's name as the files import it; the failure values themselves are kotlin's (see outcome.Outcomes).
package outcome;

public final class FailedOutcome {
    private FailedOutcome() {
    }
}
