// Stand-in for Kotlin's boxed Result under the name the files use: holds the unboxed value (a value, or a failure marker).
package results;

public final class CoroutineResult {
    private final Object value;

    public CoroutineResult(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
