// Stand-in for the link theme's typography under an obfuscated name: a the typography.
package ij;

public final class f_2 {
    public static final Object a = new Object();

    private f_2() {
    }
}
