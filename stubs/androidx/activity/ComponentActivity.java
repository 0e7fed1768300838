// Stand-in for androidx ComponentActivity as the files read it (obfuscated fields): lifecycle (with its state), view-model store, back dispatcher, draw executor, result registry (a result goes to the callback under its request code).
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.contextaware.ContextAwareHelper;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.w_2;

import app.activity.ActivityEventObserver;
import app.activity.DrawSyncExecutor;
import app.activity.EnabledCallbacksHost;
import app.activity.FullyDrawnTracker;

public class ComponentActivity extends Activity implements j0_2, androidx.lifecycle.LifecycleOwner, androidx.activity.result.ActivityResultRegistryOwner {
    public final ContextAwareHelper Y = new ContextAwareHelper();
    public final LifecycleRegistry h0 = new LifecycleRegistry(this);
    public ViewModelStore j0;
    public final EnabledCallbacksHost l0 = new EnabledCallbacksHost(() -> r(this));
    public final DrawSyncExecutor m0 = new DrawSyncExecutor(this);
    public final FullyDrawnTracker n0 = new FullyDrawnTracker();
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry();

    /** The lifecycle whose state follows this activity's events. */
    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return h0;
    }

    public ComponentActivity() {
        h0.a(new ActivityEventObserver(this, 0));
        h0.a(new ActivityEventObserver(this, 1));
        h0.a(new ActivityEventObserver(this, 2));
        h0.a(new ActivityEventObserver(this, 3));
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Keys the result by the request code as text, whereas androidx's registry maps each
        // request code to the key it registered.
        activityResultRegistry.dispatchResult(String.valueOf(requestCode), new ActivityResult(resultCode, data));
    }

    /** The view-model store, made on first use. */
    public ViewModelStore o() {
        // Made lazily with no check, whereas androidx ComponentActivity throws before the activity
        // is attached to its application and restores the store after configuration changes.
        if (j0 == null) {
            j0 = new ViewModelStore();
        }
        return j0;
    }

    /** The platform's back handling. */
    public static void r(ComponentActivity activity) {
        activity.superOnBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Y.b = this;
        super.onCreate(savedInstanceState);
        h0.handleLifecycleEvent(w_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        h0.handleLifecycleEvent(w_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        h0.handleLifecycleEvent(w_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        h0.handleLifecycleEvent(w_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        h0.handleLifecycleEvent(w_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        h0.handleLifecycleEvent(w_2.ON_DESTROY);
        super.onDestroy();
    }
}
