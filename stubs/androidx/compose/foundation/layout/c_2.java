// Stand-in for Compose's size modifiers under the obfuscated names the files call: e fillMaxWidth, b defaultMinSize (min height) (on either modifier chain), m height, h height; f height and p width on the y1 modifier chain, n size; on the y1 chain also m height, c fillMaxHeight, i height.
package androidx.compose.foundation.layout;

import modifiers.Modifier;
import modifiers.ModifierElement;

public final class c_2 {
    private c_2() {
    }

    /** height on the modifiers chain. */
    public static Modifier f(Modifier modifier, float height) {
        return modifier.then(new ModifierElement("height", height));
    }

    public static Modifier e(Modifier modifier, float fraction) {
        return modifier.then(new ModifierElement("fillMaxWidth", fraction));
    }

    public static Modifier b(Modifier modifier, float minHeight, int mask) {
        return modifier.then(new ModifierElement("defaultMinHeight", minHeight));
    }

    /** fillMaxHeight. */
    public static Modifier c(Modifier modifier, float fraction) {
        return modifier.then(new ModifierElement("fillMaxHeight", fraction));
    }

    /** fillMaxSize. */
    public static Modifier d(modifier.Modifier modifier) {
        return ((Modifier) modifier).then(new ModifierElement("fillMaxSize", 1f));
    }

    public static Modifier m(Modifier modifier, float height) {
        return modifier.then(new ModifierElement("height", height));
    }

    public static app.ui.core.Modifier e(app.ui.core.Modifier modifier, float fraction) {
        return new y1.Element(modifier, "fillMaxWidth", fraction);
    }

    public static app.ui.core.Modifier b(app.ui.core.Modifier modifier, float minHeight, int mask) {
        return new y1.Element(modifier, "defaultMinHeight", minHeight);
    }

    public static y1.Modifier f(y1.Modifier modifier, float height) {
        return new y1.Element(modifier, "height", height);
    }

    public static y1.Modifier p(y1.Modifier modifier, float width) {
        return new y1.Element(modifier, "width", width);
    }

    public static y1.o_2 e(y1.o_2 modifier, float fraction) {
        return new y1.Element(modifier, "fillMaxWidth", fraction);
    }

    /** size(width, height). */
    public static y1.o_2 n(app.ui.core.Modifier modifier, float width, float height) {
        return new y1.Element(modifier, "size", new float[] {width, height});
    }

    /** height on the y1 chain (m), fillMaxHeight (c), and height on the empty modifier (i). */
    public static y1.o_2 m(app.ui.core.Modifier modifier, float height) {
        return new y1.Element(modifier, "height", height);
    }

    public static y1.o_2 c(app.ui.core.Modifier modifier, float fraction) {
        return new y1.Element(modifier, "fillMaxHeight", fraction);
    }

    public static y1.o_2 i(float height) {
        return new y1.Element(y1.ModifierCompanion.INSTANCE, "height", height);
    }

    /** size(width, height) on the modifiers chain. */
    public static Modifier n(Modifier modifier, float width, float height) {
        return modifier.then(new ModifierElement("size", width + "x" + height));
    }

    /** height on the modifier chain under the name the masked-card row calls. */
    public static Modifier h(Modifier modifier, float height) {
        return modifier.then(new ModifierElement("height", height));
    }
}
