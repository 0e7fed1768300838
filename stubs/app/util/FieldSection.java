// Stand-in for the payment SDK's form section composable: shows its field's label, disabled unless enabled.
package app.util;

import app.ui.compose4.ComposerImpl;

public final class FieldSection {
    private FieldSection() {
    }

    public static void show(boolean enabled, forms.FieldModel field, java.util.Set hidden, forms.ApiPath last, app.ui.compose4.Composer composer, int changed) {
        ((ComposerImpl) composer).show(field.label, enabled ? "section" : "disabled section", null);
    }
}
