// Stand-in for Compose's FontWeight under an obfuscated name: Y normal (400), h0 semi-bold (600), i0 bold (700).
package e3;

public final class d0_2 {
    public static final d0_2 Y = new d0_2(400);
    public static final d0_2 h0 = new d0_2(600);
    public static final d0_2 i0 = new d0_2(700);
    public final int weight;

    public d0_2(int weight) {
        // Compose requires a weight from 1 to 1000, but this stub does not check it.
        this.weight = weight;
    }
}
