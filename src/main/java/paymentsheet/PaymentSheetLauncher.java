/*
 * A value holder: the constructor only stores the handle, the enabled flag and the two callbacks
 * in public final fields, which other code reads directly.
 */
package paymentsheet;

/** Launches the payment sheet through its service handle: whether it is on, and what runs on a result or a cancel. */
public final class PaymentSheetLauncher {
    public final services.ServiceHandle serviceHandle;
    public final boolean enabled;
    public final callbacks.Callback0 onResult;
    public final callbacks.Callback0 onCancel;

    public PaymentSheetLauncher(services.ServiceHandle serviceHandle, boolean enabled, callbacks.Callback0 onResult, callbacks.Callback0 onCancel) {
        this.serviceHandle = serviceHandle;
        this.enabled = enabled;
        this.onResult = onResult;
        this.onCancel = onCancel;
    }
}
