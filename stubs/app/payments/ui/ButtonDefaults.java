// Stand-in for Material3's ButtonDefaults.buttonColors (container, content, disabled container, disabled content); it is h0_2's.
package app.payments.ui;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static z0_2 buttonColors(long container, long content, long disabledContainer, long disabledContent, app.ui.compose4.Composer composer,
            int changed, int defaults) {
        return h0_2.a(container, content, disabledContainer, disabledContent, composer, changed, defaults);
    }
}
