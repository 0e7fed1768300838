// Stand-in for Compose Material's rememberModalBottomSheetState under an obfuscated name: u the remembered sheet state (Hidden unless an initial value is given).
package app.util;

public final class te_2 {
    private te_2() {
    }

    /** A bottom sheet's state: its current value. */
    public static final class SheetState {
        public app.payments.ui.s3_2 value;

        SheetState(app.payments.ui.s3_2 value) {
            this.value = value;
        }
    }

    public static SheetState u(app.payments.ui.s3_2 initialValue, Object animationSpec, n1.l_2 composer, int changed, int defaults) {
        app.ui.compose4.ComposerImpl impl = (app.ui.compose4.ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        // Plain remember here; Material's uses rememberSaveable, so its sheet state also survives
        // activity recreation.
        if (!(remembered instanceof SheetState)) {
            remembered = new SheetState(initialValue == null ? app.payments.ui.s3_2.Hidden : initialValue);
            impl.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }
}
