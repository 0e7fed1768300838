// Stand-in for Kotlin's empty map under an obfuscated name (X).
package xn;

public final class s_2 {
    public static final java.util.Map<Object, Object> X = java.util.Collections.emptyMap();

    private s_2() {
    }
}
