// Stand-in for Compose's columnMeasurePolicy under an obfuscated name: the column's measure policy for its arrangement and alignment.
package app.ui.compose;

public final class z_2 {
    private z_2() {
    }

    public static q2.k0_2 a(a1.k_2 arrangement, y1.a_2 alignment, app.ui.compose4.c0_2 composer) {
        // Compose builds a new policy when the arrangement or alignment changes; this reuses any
        // remembered policy whatever the arguments.
        return (q2.k0_2) composer.rememberInGroup(-1089876336, r -> !(r instanceof q2.k0_2), () -> new q2.k0_2(arrangement, alignment));
    }
}
