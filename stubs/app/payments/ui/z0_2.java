// Stand-in for Material's ButtonColors under its obfuscated name: background and content colours, enabled and disabled.
package app.payments.ui;

public final class z0_2 {
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledBackgroundColor;
    public final long disabledContentColor;

    public z0_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long backgroundColor(boolean enabled) {
        // Plain colours here, where Material's ButtonColors answer a State of Color from
        // composables.
        return enabled ? backgroundColor : disabledBackgroundColor;
    }

    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
