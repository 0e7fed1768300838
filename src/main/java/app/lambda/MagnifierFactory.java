/*
 * Reports magnifier support and builds a MagnifierHandle from a spec, view, density and zoom.
 */
package app.lambda;

import android.view.View;

import units.Density;

public interface MagnifierFactory {
    boolean isSupported();

    MagnifierHandle createMagnifier(MagnifierSpec spec, View view, Density density, float zoom);
}
