// Stand-in for the popup's measure policy under an obfuscated name: c the one policy.
package n3;

public final class e_2 {
    public static final e_2 c = new e_2();

    private e_2() {
    }
}
