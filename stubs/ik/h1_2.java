// Stand-in for a wallet button result singleton under an obfuscated name.
package ik;

public final class h1_2 implements p1_2 {
    public static final h1_2 a = new h1_2();
}
