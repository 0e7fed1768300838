// Stand-in for a wallet button result singleton under an obfuscated name.
package ik;

public final class n1_2 implements p1_2 {
    public static final n1_2 a = new n1_2();
}
