// Stand-in for the wallet button result carrying a payment result under an obfuscated name.
package ik;

public final class j1_2 implements p1_2 {
    public final hk.f0_2 a;

    public j1_2(hk.f0_2 a) { this.a = a; }
}
