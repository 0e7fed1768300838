/*
 * Holds the shown screen's name, fixed at construction; showing another screen needs a new
 * instance.
 */
package app.payments.ui;

/** The state of a screen, as ScreenHolder keeps it: which screen shows. */
public final class ScreenState {
    public final String screen;

    public ScreenState(String screen) {
        this.screen = screen;
    }
}
