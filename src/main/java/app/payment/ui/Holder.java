/*
 * Keeps one SavedStateAccess handle, set at construction and never reassigned.
 */
package app.payment.ui;

import state.SavedStateAccess;

public final class Holder {
    public final SavedStateAccess handle;

    public Holder(SavedStateAccess savedStateHandle) {
        this.handle = savedStateHandle;
    }
}
