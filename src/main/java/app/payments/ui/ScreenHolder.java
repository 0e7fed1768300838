/*
 * Holds one ScreenState in a final field set at construction.
 */
package app.payments.ui;

public final class ScreenHolder {
    public final ScreenState state;

    public ScreenHolder(ScreenState state) {
        this.state = state;
    }
}
