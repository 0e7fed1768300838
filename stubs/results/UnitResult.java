// Stand-in for Kotlin's Unit under the name the files use, as the type of the one value they return.
package results;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
