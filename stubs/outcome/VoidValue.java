// Stand-in for Kotlin's Unit under the name the files use for a result with no value.
package outcome;

public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}
