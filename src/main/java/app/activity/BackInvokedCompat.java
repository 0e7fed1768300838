/*
 * Static wrapper returning the activity's OnBackInvokedDispatcher; the lint suppression leaves the
 * API-level check to callers, which must be on API 33 or later.
 */
package app.activity;

import android.annotation.SuppressLint;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.ComponentActivity;

/**
 * The API 33 call for an activity's back-invoked dispatcher.
 */
public final class BackInvokedCompat {
    private BackInvokedCompat() {
    }

    @SuppressLint("NewApi")
    public static OnBackInvokedDispatcher getDispatcher(ComponentActivity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
