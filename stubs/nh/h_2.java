// Stand-in for a compiler-made click callback under an obfuscated name: e.z_2 under another name.
package nh;

public final class h_2 extends e.z_2 {
    public h_2(int kind, Object target) {
        super(kind, target);
    }
}
