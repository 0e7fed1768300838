// Stand-in for the compiler-made composable singletons of the manual-entry screen under an obfuscated name: Y is the empty top-bar content.
package uh;

public final class b_2 {
    public static final go.e_2 Y = (composer, changed) -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
