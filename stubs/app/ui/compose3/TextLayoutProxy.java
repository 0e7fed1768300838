// Stand-in for Compose's TextLayoutResultProxy: the text field's current layout.
package app.ui.compose3;

import text.TextLayoutResult;

public final class TextLayoutProxy {
    public final TextLayoutResult value;

    public TextLayoutProxy(TextLayoutResult value) {
        this.value = value;
    }
}
