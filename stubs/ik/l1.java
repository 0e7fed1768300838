// Stand-in for the wallet button result carrying a selection under an obfuscated name.
package ik;

public final class l1 implements p1_2 {
    public final rk.z_2 a;

    public l1(rk.z_2 a) { this.a = a; }
}
