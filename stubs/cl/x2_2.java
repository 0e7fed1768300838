// Stand-in for a wallet event singleton under an obfuscated name.
package cl;

public final class x2_2 {
    public static final x2_2 a = new x2_2();
}
