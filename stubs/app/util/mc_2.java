// Stand-in for Material icons' cached Filled.ArrowBack vector under an obfuscated name: a is null until first built.
package app.util;

public final class mc_2 {
    public static h2.f_2 a;

    private mc_2() {
    }
}
