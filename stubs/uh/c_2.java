// Stand-in for a compiler-made click callback under an obfuscated name: e.z_2 under another name.
package uh;

public final class c_2 extends e.z_2 {
    public c_2(int kind, Object target) {
        super(kind, target);
    }
}
