// Stand-in for Compose's PathFillType under an obfuscated name: a is the default (NonZero).
package h2;

public final class l0_2 {
    public static final int a = 0;

    private l0_2() {
    }
}
