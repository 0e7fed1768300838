// Stand-in for Compose Material's ModalBottomSheetState (its anchored-draggable state): the current value, how it animates, which changes it accepts.
package app.payments.ui;

import kotlin.jvm.functions.Function1;

public class FlowDelegate {
    /**
     * currentValue is a plain field here: setting it neither animates nor calls
     * confirmValueChange, unlike Material's sheet state.
     */
    public SheetValue currentValue;
    public final Object animationSpec;
    public final boolean skipHalfExpanded;
    public final Function1 confirmValueChange;
    public Object density;

    public FlowDelegate(SheetValue initialValue, Object animationSpec, boolean skipHalfExpanded, Function1 confirmValueChange) {
        if (skipHalfExpanded && initialValue == SheetValue.HalfExpanded) {
            throw new IllegalArgumentException("The initial value must not be set to HalfExpanded if skipHalfExpanded is set to true.");
        }
        this.currentValue = initialValue;
        this.animationSpec = animationSpec;
        this.skipHalfExpanded = skipHalfExpanded;
        this.confirmValueChange = confirmValueChange;
    }
}
