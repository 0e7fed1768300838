// Stand-in for Material's DefaultTextFieldColors under an obfuscated name: its 22 colours in the order given.
package app.payments.ui;

public final class k1 {
    public final long[] colors;

    public k1(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long errorCursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long errorIndicatorColor, long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor,
            long trailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor,
            long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor, long c21, long c22) {
        this.colors = new long[] {textColor, disabledTextColor, backgroundColor, cursorColor, errorCursorColor, focusedIndicatorColor,
                unfocusedIndicatorColor, errorIndicatorColor, leadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor,
                disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                placeholderColor, disabledPlaceholderColor, c21, c22};
    }

    /** The text colour of an enabled or disabled field. */
    public long textColor(boolean enabled) {
        // Answers the colour directly, where Material's textColor is a composable returning a
        // State of Color.
        return enabled ? colors[0] : colors[1];
    }
}
