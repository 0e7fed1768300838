// Stand-in for Kotlin's Unit under an obfuscated name; a is kotlin.Unit's one value.
package wn;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
