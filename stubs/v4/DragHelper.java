// Stand-in for androidx ViewDragHelper: its drag state and a settle step.
package v4;

public class DragHelper {
    public int dragState;
    public int settleStepsLeft;

    public void setDragState(int state) {
        dragState = state;
    }

    /** One settle step; true while more remain. */
    public boolean continueSettling() {
        // Unlike ViewDragHelper, never sets dragState idle.
        if (settleStepsLeft > 0) {
            settleStepsLeft--;
        }
        return settleStepsLeft > 0;
    }
}
