/*
 * Marks the whole width-by-height area of the given view, starting at its top-left corner, as
 * excluded from system gestures, after checking that the view parameter is present.
 */
package app.window;

import android.graphics.Rect;
import android.view.View;

import app.ui.SdkHelper;
import app.messaging.check.AppHelpers;
import ui.autocomplete.PaymentMethodMapper;

public final class ComposeGestureExclusion extends SdkHelper {
    @Override
    public final void validateComposeView(View view, int width, int height) {
        AppHelpers.checkParameter("composeView", view);
        view.setSystemGestureExclusionRects(PaymentMethodMapper.toList(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
