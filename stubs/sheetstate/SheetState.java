// Stand-in for the modal bottom sheet's state under the name the sheet composable uses; it is app.sheet.SheetState, with the swipeable value it settles on.
package sheetstate;

import app.payments.ui.SheetValue;
import app.ui.compose4.SnapshotPolicies;
import app.ui.compose4.SnapshotState;

public class SheetState extends app.sheet.SheetState {
    public final BottomSheetState bottomSheetState;

    public SheetState() {
        this(SheetValue.Hidden);
    }

    public SheetState(SheetValue initialValue) {
        this.bottomSheetState = new BottomSheetState(initialValue);
    }

    /** The bottom sheet's swipeable state. */
    public static final class BottomSheetState {
        public final Swipeable swipeable;

        BottomSheetState(SheetValue initialValue) {
            this.swipeable = new Swipeable(initialValue);
        }
    }

    /** The value the sheet is settled on. */
    public static final class Swipeable {
        public final SnapshotState currentValue;

        Swipeable(SheetValue initialValue) {
            this.currentValue = new SnapshotState(initialValue, SnapshotPolicies.structuralEquality);
        }
    }
}
