// Stand-in for BottomSheetBehavior's StateSettlingTracker: the target state, and whether a settle step is posted.
package bottomsheet;

public class SettleTracker {
    public final Object behavior;
    public int targetState;
    public boolean posted;
    public int continued;

    public SettleTracker(Object behavior, int targetState) {
        this.behavior = behavior;
        this.targetState = targetState;
    }

    /**
     * This stub only records the target and counts calls, unlike BottomSheetBehavior's tracker,
     * which posts one settling step on the sheet view's next animation frame.
     */
    public void continueSettlingToState(int state) {
        targetState = state;
        posted = true;
        continued++;
    }
}
