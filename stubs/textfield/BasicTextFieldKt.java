// Stand-in for Compose's text-field key the files read.
package textfield;

import runtime.TextKey;

public final class BasicTextFieldKt {
    public static final TextKey TEXT_KEY = new TextKey("text");

    private BasicTextFieldKt() {
    }
}
