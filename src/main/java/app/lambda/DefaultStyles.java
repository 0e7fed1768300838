/*
 * Defines a provided value whose default is SpanStyles.empty, created once when the class loads.
 */
package app.lambda;

import app.ui.compose4.ProvidableValue;

public abstract class DefaultStyles {
    public static final ProvidableValue defaultSpanStyle;

    static {
        SpanStyles empty = SpanStyles.empty;
        defaultSpanStyle = new ProvidableValue(empty);
    }
}
