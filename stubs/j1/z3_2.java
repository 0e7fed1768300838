// Stand-in for Material's text-field label scale under an obfuscated name.
package j1;

public final class z3_2 {
    public static final float a = 1f;

    private z3_2() {
    }
}
