/*
 * MagnifierHandle over android.widget.Magnifier. Dismiss, size and update go straight to the
 * platform widget.
 */
package app.lambda;

import android.widget.Magnifier;

import geometry.Duration;
import support.Sizes;

public class MagnifierImpl implements MagnifierHandle {
    public final Magnifier magnifier;

    public MagnifierImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void showAt(long sourceCenter, long magnifierCenter, float zoom) {
        // Only the source center is used; magnifierCenter and zoom have no effect here.
        magnifier.show(Duration.getX(sourceCenter), Duration.getY(sourceCenter));
    }

    public final void dismiss() {
        magnifier.dismiss();
    }

    public final long getSize() {
        Magnifier magnifier = this.magnifier;
        // Width and height are packed into one long by Sizes.intSize.
        return Sizes.intSize(magnifier.getWidth(), magnifier.getHeight());
    }

    public final void update() {
        magnifier.update();
    }
}
