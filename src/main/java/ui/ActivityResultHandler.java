/*
 * Overrides activity-result handling so that it requires a non-null activity, then delegates to
 * app.bridge2.ActivityResultHandler.
 */
package ui;

import android.app.Activity;
import android.content.Intent;

import app.messaging.check.AppHelpers;

public final class ActivityResultHandler extends app.bridge2.ActivityResultHandler {
    @Override
    public final void handleActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        AppHelpers.checkParameterNotNull("activity", activity);
        // The parent handler runs only after the activity check passes.
        super.handleActivityResult(activity, requestCode, resultCode, data);
        throw null;
    }
}
