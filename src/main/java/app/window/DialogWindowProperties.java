/*
 * An immutable set of six dialog window flags. It is built from two booleans plus a bitmask, and
 * compares field by field in equals. Each flag that has no parameter comes only from its bit in
 * the mask, so a clear bit leaves that flag false.
 */
package app.window;

import app.messaging.check.AppHelpers;

public final class DialogWindowProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean focusable;
    public final SecurePolicy securePolicy;
    public final boolean excludeFromSystemGesture;
    public final boolean usePlatformDefaultWidth;

    // Bits of defaults select which values fall back to their defaults.
    public DialogWindowProperties(boolean dismissOnBackPress, boolean excludeFromSystemGesture, int defaults) {
        // Bit 1 forces dismissOnBackPress to true; when it is clear, the caller's value is kept.
        if ((defaults & 1) != 0) {
            dismissOnBackPress = true;
        }
        // Both branches pick Inherit, so securePolicy never ends up null here.
        SecurePolicy securePolicy;
        if ((defaults & 8) != 0) {
            securePolicy = SecurePolicy.Inherit;
        } else {
            // No securePolicy is passed in, so Inherit stands here too.
            securePolicy = SecurePolicy.Inherit;
        }
        AppHelpers.checkParameter("securePolicy", securePolicy);
        // Bits 2, 4 and 0x20 are the only source of these three flags. For example, defaults =
        // 0x13 gives dismissOnClickOutside true, focusable false and usePlatformDefaultWidth
        // false.
        boolean dismissOnClickOutside = (defaults & 2) != 0;
        boolean focusable = (defaults & 4) != 0;
        // Bit 0x10 overrides the excludeFromSystemGesture argument with true. With the bit clear,
        // the argument passes through unchanged.
        boolean excludeGesture = (defaults & 0x10) != 0 ? true : excludeFromSystemGesture;
        boolean usePlatformDefaultWidth = (defaults & 0x20) != 0;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.excludeFromSystemGesture = excludeGesture;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch. securePolicy is
     * an enum, so comparing it by reference is exact.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogWindowProperties)) {
            return false;
        }
        DialogWindowProperties dialogWindowProperties = (DialogWindowProperties) obj;
        if (this.dismissOnBackPress != dialogWindowProperties.dismissOnBackPress) {
            return false;
        }
        if (this.dismissOnClickOutside != dialogWindowProperties.dismissOnClickOutside) {
            return false;
        }
        if (this.focusable != dialogWindowProperties.focusable) {
            return false;
        }
        if (this.securePolicy != dialogWindowProperties.securePolicy) {
            return false;
        }
        if (this.excludeFromSystemGesture != dialogWindowProperties.excludeFromSystemGesture) {
            return false;
        }
        return this.usePlatformDefaultWidth == dialogWindowProperties.usePlatformDefaultWidth;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The running hash
        // is multiplied by 31 between terms.
        int hash = ((((this.dismissOnClickOutside ? 1231 : 1237) * 31 + (this.dismissOnBackPress ? 1231 : 1237)) * 31 + (this.dismissOnClickOutside ? 1231 : 1237)) * 31 + (this.focusable ? 1231 : 1237)) * 31;
        return (((this.securePolicy.hashCode() + hash) * 31 + (this.excludeFromSystemGesture ? 1231 : 1237)) * 31 + (this.usePlatformDefaultWidth ? 1231 : 1237)) * 31 + 1237;
    }
}
