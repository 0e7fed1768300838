// Stand-in for Material's LocalTextStyle default factory under the name the files use: it answers the default text style.
package app.payments.ui;

import kotlin.jvm.functions.Function0;

public final class TextStyleDefaults implements Function0<Object> {
    public static final TextStyleDefaults Default = new TextStyleDefaults();

    @Override
    public Object invoke() {
        return TextStyles.DefaultTextStyle;
    }
}
