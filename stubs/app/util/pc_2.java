// Stand-in for Material icons' cached Filled.Close vector under an obfuscated name: a is null until first built.
package app.util;

public final class pc_2 {
    public static h2.f_2 a;

    private pc_2() {
    }
}
