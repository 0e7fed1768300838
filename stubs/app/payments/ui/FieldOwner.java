// Stand-in for Material's TextFieldDefaults.DecorationBox under the name the files use: it shows the label (marked when in error) and composes the slots it is given.
package app.payments.ui;

import app.ui.compose.PaddingValues;
import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import functions.Function2;
import input.FieldBorder;
import interaction.InteractionSource;

public class FieldOwner {
    public void render(int changedFlags, int changed, int defaults, InteractionSource interaction, PaddingValues contentPadding,
            FieldColors colors, Composer composer, FieldBorder border, String label, Function2 header, Function2 trailing,
            Function2 bottom, Function2 placeholder, Function2 suffix, boolean focused, boolean error, boolean singleLine) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (label != null) {
            composerImpl.show(label, error ? "error" : null, null);
        }
        // Every slot given runs, the placeholder too, whereas Material's decoration box shows the
        // placeholder only while the field is empty.
        for (Function2 slot : new Function2[]{header, placeholder, trailing, suffix, bottom}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
