// Stand-in for the Material button label lambda the files build: it shows its text.
package material;

import app.ui.compose4.ComposerImpl;
import kotlin.jvm.functions.Function3;

public final class ButtonTextContent implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public ButtonTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ((ComposerImpl) composer).show(text, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
