// Stand-in for a wallet button result singleton under an obfuscated name.
package ik;

public final class o1_2 implements p1_2 {
    public static final o1_2 a = new o1_2();
}
