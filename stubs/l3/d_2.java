// Stand-in for Compose's Dp companion under an obfuscated name (read and unused).
package l3;

public final class d_2 {
    public static final int Y = 0;

    private d_2() {
    }
}
