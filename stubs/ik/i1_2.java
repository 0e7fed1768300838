// Stand-in for a wallet button result singleton under an obfuscated name.
package ik;

public final class i1_2 implements p1_2 {
    public static final i1_2 a = new i1_2();
}
