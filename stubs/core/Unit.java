// Stand-in for Kotlin's Unit under the name the files use; it hands on kotlin.Unit's one value.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = INSTANCE;

    private Unit() {
    }
}
