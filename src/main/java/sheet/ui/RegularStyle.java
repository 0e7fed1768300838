/*
 * Defines a singleton corner style with a fixed radius constant of 12; it equals any other
 * RegularStyle, has a constant hash and prints as Regular.
 */
package sheet.ui;

import app.util.CornerStyle;

public final class RegularStyle extends CornerStyle {

    public static final RegularStyle INSTANCE = new RegularStyle();
    public static final float cornerRadius = (float) 12;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegularStyle)) {
            return false;
        }
        RegularStyle other = (RegularStyle) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 539612306;
    }

    @Override
    public final String toString() {
        return "Regular";
    }
}
