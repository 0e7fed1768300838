// Stand-in for the retry screen's sheet body: its title and the retry action, and the cancel action when it is offered.
package retry;

import app.ui.compose4.ComposerImpl;

public final class ChooserSheet implements kotlin.jvm.functions.Function3 {
    public final textresource.TextResource title;
    public final boolean showCancelButton;
    public final functions.Callback0 retryCallback;
    public final functions.Callback0 cancelCallback;

    public ChooserSheet(textresource.TextResource title, boolean showCancelButton, functions.Callback0 retryCallback, functions.Callback0 cancelCallback) {
        this.title = title;
        this.showCancelButton = showCancelButton;
        this.retryCallback = retryCallback;
        this.cancelCallback = cancelCallback;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Never skips on changed, unlike Compose's generated lambdas, which can skip when their
        // inputs are unchanged.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.show(title.resolve(impl, 0).toString(), null, null);
        impl.show(null, "retry", retryCallback);
        if (showCancelButton) {
            impl.show(null, "cancel", cancelCallback);
        }
        return kotlin.Unit.INSTANCE;
    }
}
