// Stand-in for kotlin.Result.exceptionOrNull on a boxed Result value; it reads kotlin-stdlib's Result.Failure.
package stdlib;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Throwable exceptionOf(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
