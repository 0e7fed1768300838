// Stand-in for the generated view binding of the primary-button container layout.
package databinding;

import android.widget.FrameLayout;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

public final class ButtonContainerBinding {
    public final FrameLayout root;
    public final PrimaryButton primaryButton;

    public ButtonContainerBinding(FrameLayout root, PrimaryButton primaryButton, int kind) {
        this.root = root;
        this.primaryButton = primaryButton;
    }
}
