// Stand-in for a wallet button result singleton under an obfuscated name.
package ik;

public final class k1 implements p1_2 {
    public static final k1 a = new k1();
}
