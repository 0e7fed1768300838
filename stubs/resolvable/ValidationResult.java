// Stand-in for the payment SDK's resolvable string under the name FormUtilsKt uses: a plain text, or a string resource (with its
// format arguments) resolved against a context.
package resolvable;

import android.content.Context;

public final class ValidationResult {
    private final String text;
    private final int resId;
    private final Object[] args;

    public ValidationResult(String text) {
        this.text = text;
        this.resId = 0;
        this.args = new Object[0];
    }

    public ValidationResult(int resId, Object... args) {
        this.text = null;
        this.resId = resId;
        this.args = args;
    }

    public String localized(Context context) {
        return text != null ? text : context.getString(resId, args);
    }
}
