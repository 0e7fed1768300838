// Stand-in for a wallet event singleton under an obfuscated name.
package cl;

public final class w2_2 {
    public static final w2_2 a = new w2_2();
}
