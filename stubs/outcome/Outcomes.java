// Stand-in for kotlin.Result.exceptionOrNull on a boxed Result value.
package outcome;

public final class Outcomes {
    private Outcomes() {
    }

    public static Throwable exceptionOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
