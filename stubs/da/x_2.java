// Stand-in for Compose's Color.copy(alpha) under an obfuscated name: A the colour with its alpha as the mask says (bit 0 set keeps the alpha).
package da;

public final class x_2 {
    private x_2() {
    }

    public static long A(long color, int mask) {
        // The mask is ignored and the colour comes back as given; Compose's copy sets the alpha
        // when bit 0 is clear.
        return color;
    }
}
