// Stand-in for Compose's BiasAlignment.Vertical.align under an obfuscated name: v rounds half the free space, moved by the bias.
package j1;

public final class t3_2 {
    private t3_2() {
    }

    public static int v(int unused, float bias, float halfSpace) {
        return Math.round(halfSpace * (1 + bias));
    }
}
