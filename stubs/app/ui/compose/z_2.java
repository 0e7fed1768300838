// Stand-in for Compose's columnMeasurePolicy under an obfuscated name: the column's measure policy for its arrangement and alignment.
package app.ui.compose;

public final class z_2 {
    private z_2() {
    }

    public static q2.k0_2 a(a1.k_2 arrangement, y1.a_2 alignment, app.ui.compose4.c0_2 composer) {
        composer.c0(-1089876336);
        Object remembered = composer.F();
        if (!(remembered instanceof q2.k0_2)) {
            remembered = new q2.k0_2(arrangement, alignment);
            composer.updateRememberedValue(remembered);
        }
        composer.u(false);
        return (q2.k0_2) remembered;
    }
}
