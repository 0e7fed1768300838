/*
 * Each show overload replaces the recorded positions and dismiss clears them, so tests see only
 * the latest call.
 */
package app.lambda;

import android.widget.Magnifier;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Records where the platform magnifier is shown, instead of opening its window, which Robolectric can't render.
 */
@Implements(Magnifier.class)
public class RecordingMagnifierShadow {
    /**
     * Null before any show and after dismiss; otherwise it holds two values or four, matching the
     * show overload used.
     */
    float[] shownAt;

    @Implementation
    protected void show(float sourceX, float sourceY) {
        shownAt = new float[] {sourceX, sourceY};
    }

    @Implementation
    protected void show(float sourceX, float sourceY, float magnifierX, float magnifierY) {
        shownAt = new float[] {sourceX, sourceY, magnifierX, magnifierY};
    }

    @Implementation
    protected void dismiss() {
        shownAt = null;
    }
}
