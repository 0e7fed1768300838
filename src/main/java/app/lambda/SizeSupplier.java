/*
 * Zero-argument callback that derives values from a ScrollPosition, with kind choosing which: 0
 * and 1 give current and maximum as floats, 2 and 3 give booleans from hasContent, and any other
 * kind gives a Dimens spacing.
 */
package app.lambda;

import functions.Callback0;
import internal.Lambda;
import metrics.Dimens;

public final class SizeSupplier extends Lambda implements Callback0 {
    public final int kind;
    public final ScrollPosition position;

    public SizeSupplier(ScrollPosition position, int kind) {
        super(0);
        this.kind = kind;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ScrollPosition position = this.position;

        switch (kind) {
            case 0:
            case 1:
                switch (kind) {
                    case 0:
                        return Float.valueOf(position.current.intValue());
                    default:
                        return Float.valueOf(position.maximum.intValue());
                }
            case 2:
                return hasContent();
            case 3:
                return hasContent();
            default:
                // Spacing is 8 once current is above 0 and 0 at the start; for example, current 3
                // gives Dimens(8).
                float spacingValue = position.current.intValue() > 0 ? 8 : 0;
                int marker = Dimens.marker;
                return new Dimens(spacingValue);
        }
    }

    public final Boolean hasContent() {
        boolean result;
        ScrollPosition position = this.position;
        // Kind 2 asks whether anything precedes the current position; every other kind asks
        // whether room remains, so current 5 with maximum 5 gives false.
        if (this.kind != 2) {
            if (position.current.intValue() < position.maximum.intValue()) {
                result = true;
            } else {
                result = false;
            }
        } else if (position.current.intValue() > 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

}
