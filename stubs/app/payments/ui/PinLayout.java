// Stand-in for the link verification's PIN cell layout: how many cells.
package app.payments.ui;

public final class PinLayout {
    public final int cells;

    public PinLayout(int cells) {
        this.cells = cells;
    }
}
