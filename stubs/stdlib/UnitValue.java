// Stand-in for Kotlin's Unit under the name the files use; it hands on kotlin.Unit's one value.
package stdlib;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
